/*
 * Lists the three states an expandable layout can be in: at rest, expanding, or collapsing.
 */
package com.zenriza.utils;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExpandableConstraintLayoutStatus {
   IDLE,
   EXPANDING,
   COLLAPSING;
   /**
    * This is built once. Its order follows the declarations.
    */
   private static final EnumEntries<ExpandableConstraintLayoutStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<ExpandableConstraintLayoutStatus> getEntries() {
      return $ENTRIES;
   }
}
