/*
 * Turns an inflated layout into its generated binding object. getDataBinder translates an R.layout
 * id through INTERNAL_LAYOUT_ID_LOOKUP into a local code from 1 to 14. It then checks that the
 * root view's tag is the exact string expected for that layout and constructs the matching binding
 * class. getLayoutId goes the other way, from a tag string to an R.layout id, and
 * convertBrIdToString maps a BR id to its property name. These lookups use three static tables
 * filled once at class initialisation, and adding a layout means updating two of them plus the
 * switch in getDataBinder.
 */
package net.cydavex.moneymanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.cydavex.moneymanager.databinding.ActivityExpenseBindingImpl;
import net.cydavex.moneymanager.databinding.ActivityExpenseCategoriesBindingImpl;
import net.cydavex.moneymanager.databinding.ActivityIncomeBindingImpl;
import net.cydavex.moneymanager.databinding.ActivityIncomeCategoriesBindingImpl;
import net.cydavex.moneymanager.databinding.EpoxyItemExpenseBindingImpl;
import net.cydavex.moneymanager.databinding.EpoxyItemIncomeBindingImpl;
import net.cydavex.moneymanager.databinding.EpoxyItemIncomeCategoriesBindingImpl;
import net.cydavex.moneymanager.databinding.EpoxyItemSumBindingImpl;
import net.cydavex.moneymanager.databinding.FragmentAddExpenseBindingImpl;
import net.cydavex.moneymanager.databinding.FragmentAddExpenseCategoriesBindingImpl;
import net.cydavex.moneymanager.databinding.FragmentAddIncomeBindingImpl;
import net.cydavex.moneymanager.databinding.FragmentAddIncomeCategoriesBindingImpl;
import net.cydavex.moneymanager.databinding.FragmentDetailExpenseBindingImpl;
import net.cydavex.moneymanager.databinding.FragmentDetailIncomeBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks a
   * layout this module does not handle and getDataBinder tests for a value above 0.
   */
  private static final int LAYOUT_ACTIVITYEXPENSE = 1;

  private static final int LAYOUT_ACTIVITYEXPENSECATEGORIES = 2;

  private static final int LAYOUT_ACTIVITYINCOME = 3;

  private static final int LAYOUT_ACTIVITYINCOMECATEGORIES = 4;

  private static final int LAYOUT_EPOXYITEMEXPENSE = 5;

  private static final int LAYOUT_EPOXYITEMINCOME = 6;

  private static final int LAYOUT_EPOXYITEMINCOMECATEGORIES = 7;

  private static final int LAYOUT_EPOXYITEMSUM = 8;

  private static final int LAYOUT_FRAGMENTADDEXPENSE = 9;

  private static final int LAYOUT_FRAGMENTADDEXPENSECATEGORIES = 10;

  private static final int LAYOUT_FRAGMENTADDINCOME = 11;

  private static final int LAYOUT_FRAGMENTADDINCOMECATEGORIES = 12;

  private static final int LAYOUT_FRAGMENTDETAILEXPENSE = 13;

  private static final int LAYOUT_FRAGMENTDETAILINCOME = 14;

  /**
   * Keys are R.layout resource ids and values are the local codes above; the initial capacity of
   * 14 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Every layout listed here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or lookups for it will disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expense, LAYOUT_ACTIVITYEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expense_categories, LAYOUT_ACTIVITYEXPENSECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income, LAYOUT_ACTIVITYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_categories, LAYOUT_ACTIVITYINCOMECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_item_expense, LAYOUT_EPOXYITEMEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_item_income, LAYOUT_EPOXYITEMINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_item_income_categories, LAYOUT_EPOXYITEMINCOMECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_item_sum, LAYOUT_EPOXYITEMSUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_expense, LAYOUT_FRAGMENTADDEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_expense_categories, LAYOUT_FRAGMENTADDEXPENSECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_income, LAYOUT_FRAGMENTADDINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_income_categories, LAYOUT_FRAGMENTADDINCOMECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_expense, LAYOUT_FRAGMENTDETAILEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail_income, LAYOUT_FRAGMENTDETAILINCOME);
  }

  /**
   * Example: R.layout.epoxy_item_sum maps to code 8, so the view's tag must equal
   * "layout/epoxy_item_sum_0" and an EpoxyItemSumBindingImpl is returned. A layout id missing from
   * the table gives code 0, skips the switch and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view really came from the expected layout, so a view
      // without one is rejected with a RuntimeException rather than bound blindly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string using equals, so any other tag value,
      // even for the right layout code, throws IllegalArgumentException naming the layout and the
      // tag received.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYEXPENSE: {
          if ("layout/activity_expense_0".equals(tag)) {
            return new ActivityExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expense is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYEXPENSECATEGORIES: {
          if ("layout/activity_expense_categories_0".equals(tag)) {
            return new ActivityExpenseCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expense_categories is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYINCOME: {
          if ("layout/activity_income_0".equals(tag)) {
            return new ActivityIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYINCOMECATEGORIES: {
          if ("layout/activity_income_categories_0".equals(tag)) {
            return new ActivityIncomeCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_income_categories is invalid. Received: " + tag);
        }
        case LAYOUT_EPOXYITEMEXPENSE: {
          if ("layout/epoxy_item_expense_0".equals(tag)) {
            return new EpoxyItemExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_item_expense is invalid. Received: " + tag);
        }
        case LAYOUT_EPOXYITEMINCOME: {
          if ("layout/epoxy_item_income_0".equals(tag)) {
            return new EpoxyItemIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_item_income is invalid. Received: " + tag);
        }
        case LAYOUT_EPOXYITEMINCOMECATEGORIES: {
          if ("layout/epoxy_item_income_categories_0".equals(tag)) {
            return new EpoxyItemIncomeCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_item_income_categories is invalid. Received: " + tag);
        }
        case LAYOUT_EPOXYITEMSUM: {
          if ("layout/epoxy_item_sum_0".equals(tag)) {
            return new EpoxyItemSumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_item_sum is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTADDEXPENSE: {
          if ("layout/fragment_add_expense_0".equals(tag)) {
            return new FragmentAddExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_expense is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTADDEXPENSECATEGORIES: {
          if ("layout/fragment_add_expense_categories_0".equals(tag)) {
            return new FragmentAddExpenseCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_expense_categories is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTADDINCOME: {
          if ("layout/fragment_add_income_0".equals(tag)) {
            return new FragmentAddIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_income is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTADDINCOMECATEGORIES: {
          if ("layout/fragment_add_income_categories_0".equals(tag)) {
            return new FragmentAddIncomeCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_income_categories is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTDETAILEXPENSE: {
          if ("layout/fragment_detail_expense_0".equals(tag)) {
            return new FragmentDetailExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_expense is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTDETAILINCOME: {
          if ("layout/fragment_detail_income_0".equals(tag)) {
            return new FragmentDetailIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_income is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the layout id is not in the table, because the switch covers all 14 local
    // codes and each case either returns or throws.
    return null;
  }

  /**
   * For a null or empty array this returns null at once. For a known layout it only requires the
   * first view to carry a tag, throwing if it does not, and otherwise still returns null, since no
   * layout here has a case for several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers, so the null check prevents an unboxing NullPointerException
    // when the tag is absent.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: BR.sum, which is 6, yields "sum". SparseArray.get returns null for an id with no
    // entry.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the table sits in a nested class, it is filled only when sKeys is first read, which
   * happens on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * There are 12 entries, one per BR constant, and they are keyed by the same integers BR
     * declares.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.date, "date");
      sKeys.put(BR.idCat, "idCat");
      sKeys.put(BR.onClick, "onClick");
      sKeys.put(BR.onClickMore, "onClickMore");
      sKeys.put(BR.status, "status");
      sKeys.put(BR.sum, "sum");
      sKeys.put(BR.textColor, "textColor");
      sKeys.put(BR.timeStep, "timeStep");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.valueChi, "valueChi");
      sKeys.put(BR.valueThu, "valueThu");
    }
  }

  /**
   * The keys here are the same tag strings that getDataBinder compares against, so a tag change
   * must be made in both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 14 matches the number of layouts. The values are R.layout ids, not the local
     * codes used by INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_expense_0", R.layout.activity_expense);
      sKeys.put("layout/activity_expense_categories_0", R.layout.activity_expense_categories);
      sKeys.put("layout/activity_income_0", R.layout.activity_income);
      sKeys.put("layout/activity_income_categories_0", R.layout.activity_income_categories);
      sKeys.put("layout/epoxy_item_expense_0", R.layout.epoxy_item_expense);
      sKeys.put("layout/epoxy_item_income_0", R.layout.epoxy_item_income);
      sKeys.put("layout/epoxy_item_income_categories_0", R.layout.epoxy_item_income_categories);
      sKeys.put("layout/epoxy_item_sum_0", R.layout.epoxy_item_sum);
      sKeys.put("layout/fragment_add_expense_0", R.layout.fragment_add_expense);
      sKeys.put("layout/fragment_add_expense_categories_0", R.layout.fragment_add_expense_categories);
      sKeys.put("layout/fragment_add_income_0", R.layout.fragment_add_income);
      sKeys.put("layout/fragment_add_income_categories_0", R.layout.fragment_add_income_categories);
      sKeys.put("layout/fragment_detail_expense_0", R.layout.fragment_detail_expense);
      sKeys.put("layout/fragment_detail_income_0", R.layout.fragment_detail_income);
    }
  }
}
