package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy;
import com.cyvaren.mobile.sdk.capture.model.FieldLocation;
import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.util.ArrayList;
import java.util.List;

import android.text.TextUtils;

/**
 * This class implements merging criteria between fields' values. It merges based on confidence and empty values.
 */

public class FieldMerger implements FieldMergeStrategy {
	/**
	 * Creates merged field. The method merges two data fields according to the merging criteria
	 * mentioned in the {@link FieldMerger} class description.
	 * @param fieldA the first {@link DataField}
	 * @param fieldB the second {@link DataField}
	 * @return the merged DataField object

	 */
	private DataField mergeField(DataField fieldA, DataField fieldB) {
		String mergedName = fieldA.getName();
		// The location of A is kept unless undefined.
		FieldLocation mergedLocation = fieldA.getLocation() != FieldLocation.UNDEFINED
				? fieldA.getLocation() : fieldB.getLocation();
		String mergedValue = null;
		String strA = fieldA.getObject();
		if (strA == null) {
			strA = "";
		}
		String strB = fieldB.getObject();
		if (strB == null) {
			strB = "";
		}
		double mergedConfidence;
		// B wins when its confidence is higher, on a tie when A is blank, or when A is blank and
		// B is not; so A is kept when its confidence is higher unless A is blank and B is not, or
		// on a tie when A is non-blank.
		if ((fieldA.getConfidence() < fieldB.getConfidence()) ||
			(fieldA.getConfidence() == fieldB.getConfidence() && TextUtils.isEmpty(strA)) ||
			(TextUtils.isEmpty(strA) && !TextUtils.isEmpty(strB))) {
			mergedValue = strB;
			mergedConfidence = fieldB.getConfidence();
		} else {
			mergedValue = strA;
			mergedConfidence = fieldA.getConfidence();
		}
		return new DataField(mergedName, mergedValue, mergedConfidence, mergedLocation);
	}
	
	private List<DataField> mergeInto(List<DataField> intoFields, List<DataField> byFields) {
		// Changes the list in place, and removes each matched field from byFields, so the caller's
		// second list is changed.
		List<DataField> mergedFields = intoFields;
		for (int iFieldA = 0; iFieldA < mergedFields.size(); iFieldA++) {
			DataField fieldA = mergedFields.get(iFieldA);
			DataField mergedField;
			for (DataField fieldB : byFields) {
				if (!sameField(fieldA, fieldB)) {
					continue;
				}
				mergedField = mergeField(fieldA, fieldB);
				mergedFields.set(iFieldA, mergedField);
				// Removing during for-each is only allowed because the loop breaks right after.
				byFields.remove(fieldB);
				break;
			}
		}
		// Fields of the second list with no match are added at the end.
		mergedFields.addAll(byFields);
		return mergedFields;
	}

    /**
     * This method merges two lists of extracted <code>DataField</code>s according to the merging criteria of this class.
     *
     * @param fieldsA first list of <code>DataField</code> objects to be merged
     * @param fieldsB second list of <code>DataField</code> objects to be merged
     * @return merged list of <code>DataField</code> objects
     */
	@Override
	public List<DataField> merge(List<DataField> fieldsA, List<DataField> fieldsB) {

		// A copy keeps fieldsA itself unchanged; a null list is skipped by the catch blocks.
		List<DataField> fields = new ArrayList<DataField>();
		
		fields = appendAll(fields, fieldsA);
		fields = mergeAll(fields, fieldsB);
		return fields;
	}
	
	private boolean sameField(DataField fieldA, DataField fieldB) {
		if (fieldA == null || fieldB == null) {
			return false;
		}
		String nameA = fieldA.getName();
		String nameB = fieldB.getName();
		if (TextUtils.isEmpty(nameA)) {
			// Two blank names count as the same field.
			return TextUtils.isEmpty(nameB);
		}
		return nameA.equals(nameB);
	}

	private List<DataField> appendAll(List<DataField> into, List<DataField> byList) {
		try {
			into.addAll(byList);
		} catch (NullPointerException ex) {
			// defensive
		}
		return into;
	}

	private List<DataField> mergeAll(List<DataField> into, List<DataField> byList) {
		try {
			into = mergeInto(into, byList);
		} catch (NullPointerException ex) {
			// defensive
		}
		return into;
	}
}
