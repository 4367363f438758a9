/*
 * Actions for the buddy screen: validate a contact, add, change or remove a buddy by number, and
 * open contacts.
 */
package com.zenriza.ui.usage_detail.swyp_buddy;

public interface ISytaRixFragment {

    void validateSytaRix(int swypNumberPosition, String oldNumber, String newNumber);

    void addSytaRix(String productCode);

    void changeSytaRix(String productCode);

    void openContact(int swypNumberPosition);

    void removeSytaRix(String contactNumber);
}
