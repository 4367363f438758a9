/*
 * Contract for processing a Document of a given class id and name, together with its source
 * VrsImage.
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

import com.cyvaren.android.abc.document.Document;
import com.cyvaren.android.abc.vrs.VrsImage;

public interface IIdDocumentProcessor {
  void processDocument(String class_id, String class_name, Document document, VrsImage srcImage);
}
