/*
 * Contract that scores how similar two strings are, as a double.
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

public interface IIdConfidenceCalculator {
  double calculateSimilarity(String strA, String strB);
}
