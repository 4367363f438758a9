/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.steps.CountryStep,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.steps;

public interface CountryStep {
public interface Delegate {
        default com.cyvaren.mobile.sdk.extract.id.DataField getCountryField(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default com.cyvaren.mobile.sdk.extract.id.DataField getCountryShortField(com.cyvaren.mobile.sdk.state.ExtractionState state) { return null; }
        default boolean isPassport(com.cyvaren.mobile.sdk.state.ExtractionState state) { return false; }
        default void replaceCountryField(com.cyvaren.mobile.sdk.state.ExtractionState state, com.cyvaren.mobile.sdk.extract.id.DataField field) { }
}
}
