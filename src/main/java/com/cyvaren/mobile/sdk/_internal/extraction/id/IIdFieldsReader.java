/*
 * Contract that reads an ID document's data fields from an Image asynchronously and returns them
 * in a bolts Task.
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

import bolts.Task;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.util.List;

public interface IIdFieldsReader {
  Task<List<DataField>> readFields(String classId, String className, Image image);
}
