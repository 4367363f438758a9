/*
 * Contract mapping each logical ID document attribute to the field name one convention uses for
 * it. The attributes include names, numbered address lines, dates, physical traits, face and
 * signature images, OCR and barcode read markers, country and document details. Callers look names
 * up here instead of hard-coding field strings.
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

import com.cyvaren.mobile.sdk._internal.Keep;

@Keep
public interface IIdFieldNameConvention {
  String getFirstNameFieldName();

  String getMiddleNameFieldName();

  String getLastNameFieldName();

  String getFaceImageFieldName();

  String getIdNumberFieldName();

  String getNameSuffixFieldName();

  String getDateOfExpirationFieldName();

  /**
   * Address lines run from one to six, and each line has its own getter.
   */
  String getAddress1FieldName();

  String getAddress2FieldName();

  String getAddress3FieldName();

  String getAddress4FieldName();

  String getAddress5FieldName();

  String getAddress6FieldName();

  String getDateOfBirthFieldName();

  String getGenderFieldName();

  String getCityFieldName();

  String getStateFieldName();

  String getZipFieldName();

  String getHairFieldName();

  String getEyesFieldName();

  String getHeightFieldName();

  String getWeightFieldName();

  String getIsOcrReadFieldName();

  String getIsBarcodeReadFieldName();

  String getDocumentTypeFieldName();

  String getCountryShortFieldName();

  String getCountryFieldName();

  String getDateOfIssueFieldName();

  String getSignatureImageFieldName();

  String getDocumentVerificationConfidenceFieldName();

  String getIdClassFieldName();

  String getDocumentStateFieldName();

  String getNationalityFieldName();

  String getLicenseFieldName();
}
