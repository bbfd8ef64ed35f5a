package com.evlelia.app;

/**
 * A Data Binding Trigger class.
 */
public class DataBindingTriggerClass {

}
