/*
 * Contract that merges a list of DataFields into one list, given the name of the OCR id-number
 * field.
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.util.List;

public interface IIdFieldMerger {
  List<DataField> mergeFields(String idNumberFieldNameOcr,List<DataField> dataFields);
}
