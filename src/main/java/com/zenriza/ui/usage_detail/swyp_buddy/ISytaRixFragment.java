/*
 * Actions for the buddy screen: validate a contact, add, change or remove a buddy by number, and
 * open contacts.
 */
package com.zenriza.ui.usage_detail.swyp_buddy;

public interface ISytaRixFragment {

    void validateSytaRix(int requestCode, String contactName, String number);

    void addSytaRix(String number);

    void changeSytaRix(String number);

    void openContact(int requestCode);

    void removeSytaRix(String contactNumber);
}
