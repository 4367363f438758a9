/*
 * Holds camel-case key strings. GEOID's value is "cityGeoId", and OFFERID has the same value as
 * SmilesConstants.OFFERID, so the two compare equal.
 */
package com.zenriza.utils;

public final class CyviRioConstants {
    public static final String OFFERID = "offerId";
    public static final String GEOID = "cityGeoId";
    public static final String REGION_GEOID = "regionGeoId";
    public static final String COUNTRY_GEOID = "countryGeoId";
    public static final String CATEGORYID = "categoryId";
    public static final String MAIN_OFFER_ID = "mainofferId";
    public static final String ISIC_IMAGE = "isic_image";

    public static final CyviRioConstants INSTANCE = new CyviRioConstants();

    private CyviRioConstants() {
    }
}
