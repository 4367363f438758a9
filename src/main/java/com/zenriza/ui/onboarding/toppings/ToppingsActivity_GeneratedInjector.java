package com.zenriza.ui.onboarding.toppings;

public interface ToppingsActivity_GeneratedInjector {
    void injectToppingsActivity(ToppingsActivity image);
}
