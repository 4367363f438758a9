/*
 * Contract that builds a Document for a given document class id and name from a VrsImage.
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

import com.cyvaren.android.abc.document.Document;
import com.cyvaren.android.abc.vrs.VrsImage;

public interface IIdVrsDocumentFactory {
  Document createDocument(String docClassId, String docClassName, VrsImage vrsImage);
}
