/*
 * Declares one hook, onHelpClick, for fragments that handle a help click.
 */
package com.zenriza.base;

public interface IBaseFragment {
    void onHelpClick();
}
