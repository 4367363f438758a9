/*
 * Empty public class with no members, fields or behaviour.
 */
package com.zenriza;

public class DataBindingTriggerClass {}
