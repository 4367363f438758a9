/*
 * Returns the first non-null field whose name equals the given name exactly, scanning the list in
 * order; a null list or no match gives null.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder;
import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.util.List;

public class ListFieldFinder implements FieldFinder {

    @Override
    public DataField findField(String fieldName, List<DataField> fields) {
        if (fields != null) {
            for (DataField field : fields) {
                if (field != null && fieldName.equals(field.getName())) {
                    return field;
                }
            }
        }
        return null;
    }
}
