/*
 * Callbacks for the picture options: camera, gallery, delete and cancel.
 */
package com.zenriza.ui.profile.change_picture;

public interface IChangePictureFragment {
    void onCameraClicked();

    void onGalleryClicked();

    void onDeleteClicked();

    void onCancel();
}
