/*
 * Contract producing an ID document's data fields asynchronously as a bolts Task, either from an
 * image or from text, for a given class id and name.
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

import bolts.Task;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.mobile.sdk.extract.id.DataField;

import java.util.List;

public interface IIdDataFieldProvider {
  Task<List<DataField>> fetchFieldsFromImage(String classId,
      String className,
      Image image);

  Task<List<DataField>> fetchFieldsFromText(String classId,
      String className,
      String text);
}
