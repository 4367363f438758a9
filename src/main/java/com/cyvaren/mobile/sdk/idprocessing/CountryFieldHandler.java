/*
 * A country-step delegate that reads and replaces entries in the state's result field list,
 * finding them by name through the injected field finder. It also reports whether the current
 * region is the passport region.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.steps.CountryStep;

import java.util.List;

public class CountryFieldHandler
implements CountryStep.Delegate
{
  private static final String COUNTRY = "Country";
  private static final String COUNTRY_SHORT = "CountryShort";
  private final FieldFinder fieldFinder;
  
  public CountryFieldHandler(FieldFinder fieldFinder)
  {
    this.fieldFinder = fieldFinder;
  }
  
  @Override
  public void replaceCountryField(ExtractionState state, DataField field)
  {
    // The replacement happens in place on the list the state returns, and if no Country field is
    // found nothing is added. Example: [Name, Country, DOB] becomes [Name, DOB, field], so the new
    // field moves to the end.
    DataField countryField = this.fieldFinder.findField(COUNTRY, state.getResultFields());
    List<DataField> fields = state.getResultFields();
    if ((countryField != null) && (fields != null))
    {
      fields.remove(countryField);
      fields.add(field);
    }
  }
  
  @Override
  public boolean isPassport(ExtractionState state)
  {
    // Requires a non-null region name, and the match is exact and case-sensitive.
    return state.getRegionName().equals("Passports");
  }
  
  @Override
  public DataField getCountryField(ExtractionState state)
  {
    return this.fieldFinder.findField(COUNTRY, state.getResultFields());
  }
  
  @Override
  public DataField getCountryShortField(ExtractionState state)
  {
    return this.fieldFinder.findField(COUNTRY_SHORT, state.getResultFields());
  }
}
