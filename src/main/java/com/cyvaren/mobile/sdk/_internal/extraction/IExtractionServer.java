/*
 * Contract for submitting a DataUnit for extraction and being told through a listener when it
 * completes, with setters for extraction parameters and certificate validation.
 */
package com.cyvaren.mobile.sdk._internal.extraction;

import com.cyvaren.kmc.kut.utilities.CertificateValidatorListener;
import com.cyvaren.mobile.sdk._internal.Keep;
import com.cyvaren.mobile.sdk.capture.parameter.ExtractionParameters;

@Keep
public interface IExtractionServer {
  void extract(DataUnit dataUnit, IDataUnitProcessedListener listener);

  void setParameters(ExtractionParameters parameters);

  void setCertificateValidatorListener(CertificateValidatorListener certificateValidatorListener);
}
