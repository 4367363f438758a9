/*
 * Lists the events an expandable layout reports to its listeners: before and after opening or
 * closing, and the start and end of its animation.
 */
package com.zenriza.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExpandableConstraintLayoutListenerStatus {
   /**
    * The declaration order sets ordinal() and the order of getEntries().
    */
   PreOpen,
   PreClose,
   Opened,
   Closed,
   AnimationStart,
   AnimationEnd;
   /**
    * This is built once from values() and returned unchanged by every call.
    */
   private static final EnumEntries<ExpandableConstraintLayoutListenerStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<ExpandableConstraintLayoutListenerStatus> getEntries() {
      return $ENTRIES;
   }
}
