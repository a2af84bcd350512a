/*
 * Gives each data-binding property name a fixed integer id, with _all as 0; the mapper's
 * InnerBrLookup turns these ids back into their names.
 */
package net.cydavex.moneymanager;

public class BR {
  public static final int _all = 0;

  public static final int date = 1;

  public static final int idCat = 2;

  public static final int onClick = 3;

  public static final int onClickMore = 4;

  public static final int status = 5;

  public static final int sum = 6;

  public static final int textColor = 7;

  public static final int timeStep = 8;

  public static final int title = 9;

  public static final int valueChi = 10;

  public static final int valueThu = 11;
}
