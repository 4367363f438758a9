/*
 * Declares the one method that fills an IndyApplication; SingletonC implements it.
 */
package com.zenriza;

public interface IndyApplication_GeneratedInjector {
    void injectIndyApplication(IndyApplication indyApplication);
}
