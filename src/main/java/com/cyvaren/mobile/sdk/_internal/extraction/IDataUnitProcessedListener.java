/*
 * Callback contract that receives a DataUnit once its extraction has finished.
 */
package com.cyvaren.mobile.sdk._internal.extraction;

import com.cyvaren.mobile.sdk._internal.Keep;

@Keep
public interface IDataUnitProcessedListener {
  void onExtractionComplete(DataUnit dataUnit);
}
