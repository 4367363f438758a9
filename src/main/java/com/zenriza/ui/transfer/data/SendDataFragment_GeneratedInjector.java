/*
 * Entry point the dependency component implements to fill in a SendDataFragment's fields.
 */
package com.zenriza.ui.transfer.data;

public interface SendDataFragment_GeneratedInjector {
    void injectSendDataFragment(SendDataFragment sendDataFragment);
}
