/*
 * Declares the click callbacks for adding a picture and finishing the edit.
 */
package com.zenriza.ui.profile.edit_profile;

public interface IEditProfileFragment {
   void onAddPicClicked();

   void onDoneClicked();
}
