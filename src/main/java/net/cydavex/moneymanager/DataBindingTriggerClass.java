package net.cydavex.moneymanager;

/**
 * Empty marker class.
 */
public class DataBindingTriggerClass {
}
