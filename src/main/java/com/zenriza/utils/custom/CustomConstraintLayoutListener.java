/*
 * Receives each animation's start and end with its ExpandableConstraintLayoutStatus, plus hooks
 * before and after opening and closing.
 */
package com.zenriza.utils.custom;

import com.zenriza.utils.ExpandableConstraintLayoutStatus;

public interface CustomConstraintLayoutListener {
    void onAnimationEnd(ExpandableConstraintLayoutStatus eConstraintStatus);

    void onAnimationStart(ExpandableConstraintLayoutStatus eConstraintStatus);

    void onPreOpen();

    void onPreClose();

    void onOpened();

    void onClosed();

}
