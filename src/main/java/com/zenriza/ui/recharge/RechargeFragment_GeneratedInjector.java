/*
 * Hilt_RechargeFragment casts its generated component to this type to inject a RechargeFragment.
 */
package com.zenriza.ui.recharge;

public interface RechargeFragment_GeneratedInjector {
    void injectRechargeFragment(RechargeFragment rechargeFragment);
}
