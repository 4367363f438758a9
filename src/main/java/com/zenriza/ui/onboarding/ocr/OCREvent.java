/*
 * Models OCR capture events as an abstract type with two stateless singletons, FrontCaptured and
 * BackCaptured, each reached through its INSTANCE field.
 */
package com.zenriza.ui.onboarding.ocr;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OCREvent {
   /**
    * Subclasses pass null here, and the marker is ignored.
    */
   public OCREvent(DefaultConstructorMarker marker) {
      this();
   }

   private OCREvent() {
   }

   public static final class FrontCaptured extends OCREvent {
      public static final OCREvent.FrontCaptured INSTANCE = new OCREvent.FrontCaptured();

      private FrontCaptured() {
         super(null);
      }
   }

   public static final class BackCaptured extends OCREvent {
      public static final OCREvent.BackCaptured INSTANCE = new OCREvent.BackCaptured();

      private BackCaptured() {
         super(null);
      }
   }
}
