/*
 * Holds the intent extra keys that screens of the build plan flow use to pass values to one
 * another. The sender and the receiver must use the same constant, because a lookup under any
 * other string finds nothing. The values mostly drop underscores and use upper case, but MIGRATION
 * is lower case, so copy the constant rather than retyping its value.
 */
package com.zenriza.utils;

/**
 * Intent param constants for build plan module
 */
public final class BuildPlan {
  public static final String BUILD_PLAN = "BUILDPLAN";
  public static final String COUNTRY_LIST = "COUNTRYLIST";
  public static final String PLAN_INFO = "PLAN_INFO";
  public static final String IS_PLAN_SKIPPED = "IS_PLAN_SKIPPED";
  public static final String FLEXI = "FLEXI";
  public static final String MINUTES = "MINUTES";
  public static final String DURATION = "DURATION";
  public static final String LOCAL_DATA = "LOCALDATA";
  public static final String SOCIAl_DATA = "SOCIALDATA";
  public static final String LOCAL_ONLY = "LOCALONLY";
  public static final String IDD = "IDD";
  public static final String CEASED_NUMBERS = "CEASED_NUMBERS";
  public static final String FROM_PLAN = "FROM_PLAN";
  public static final String ADD_PLAN = "ADD_PLAN";
  public static final String MIGRATION = "migration";
  public static final BuildPlan INSTANCE = new BuildPlan();

  private BuildPlan() {
  }
}
