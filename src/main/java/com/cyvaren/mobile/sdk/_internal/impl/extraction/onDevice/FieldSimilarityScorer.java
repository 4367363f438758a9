/*
 * Scores how far two lists of DataField values are apart, where 0 means every matched pair is
 * identical. Each named field in the first list is looked up by name in the second through the
 * injected FieldFinder. The pair's distance comes from the injected string metric, divided by the
 * longer value's length and weighted by whether the name is a known one. The score is the mean
 * distance over matched pairs times 100, and empty or unmatched input falls back to fixed scores.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder;
import com.cyvaren.mobile.sdk._internal.extraction.id.IIdConfidenceCalculator;
import com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer;
import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import android.text.TextUtils;

/**
 * This class is responsible for scoring two lists of {@link DataField}s against each other.
 */
public class FieldSimilarityScorer implements FieldScorer {

    // Used by fieldWeight(String).
    private static final Set<String> KNOWN_FIELD_NAMES = new HashSet<>(Arrays.asList("IDNumber","License","FirstName",
            "LastName","DateOfBirth","ExpirationDate","IssueDate","Address","City","State","ZIP"));

    private static final int EMPTY_SCORE = 0;
	private static final int DEFAULT_SCORE = 50;
	
	private final FieldFinder fieldFinder;

	private final IIdConfidenceCalculator stringMetric;

	FieldSimilarityScorer(FieldFinder fieldFinder, IIdConfidenceCalculator stringMetric) {
		this.fieldFinder = fieldFinder;
		this.stringMetric = stringMetric;
	}
	
	private double fieldDistance(DataField fieldA, DataField fieldB) {
		final String valA = normalizedText(fieldA);
		final String valB = normalizedText(fieldB);
		final double similarity = stringMetric.calculateSimilarity(valA, valB);
		final int maxLength = Math.max(valA.length(), valB.length());
		
		// A similarity of 0 or two empty values give the full distance 1, and a similarity equal
		// to the longer length gives 0 whatever the weight.
		if (similarity != 0. && maxLength != 0) {
			if (!(similarity == maxLength)) {
				// For example, similarity 4 on values of lengths 4 and 5 gives 1 - 1.0 * 4 / 5 =
				// 0.2 for a known name, or 1 - 0.9 * 4 / 5 = 0.28 for any other name.
				return 1d - fieldWeight(fieldA.getName()) * similarity / maxLength;
			}
			return 0d;
		}
		return 1d;
	}
	
	private static String normalizedText(DataField dataField) {
		final String text = dataField.getObject();
		return text == null ? "" : text.toLowerCase();
	}
	
	@Override
	public double score(List<DataField> idCardFields, List<DataField> detectedFields) {
		
		if (idCardFields == null || idCardFields.size() == 0) {
			return EMPTY_SCORE;
		}
		
		if (detectedFields == null || detectedFields.size() == 0) {
			return DEFAULT_SCORE;
		}

		double totalDistance = 0.;
		int fieldCount = 0;
		
		for (DataField idCardField : idCardFields) {
			if (idCardField == null || TextUtils.isEmpty(idCardField.getName())) {
				continue;
			}
			final DataField detectedField = fieldFinder.findField(idCardField.getName(), detectedFields);
			if (detectedField != null) {
			    fieldCount++;
				totalDistance +=  fieldDistance(idCardField, detectedField);
			}
		}
		if (fieldCount > 0) {
			// For example, distances 0.2 and 0 over two matched fields give 0.1 * 100 = 10.
			return totalDistance / fieldCount * 100d;
		}
		return DEFAULT_SCORE;
	}

	// Simple method to assign higher scores to known fields and lower scores to
    // the unknown fields.
    private static double fieldWeight(String fieldName) {
		return ( KNOWN_FIELD_NAMES.contains(fieldName) ? 1d : .9d );
	}
}
