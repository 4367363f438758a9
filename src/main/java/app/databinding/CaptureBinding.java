/*
 * Binds a capture screen's four views to public final fields that the protected constructor
 * assigns once: a button, a preview image, a hint text and an ImageCaptureView camera view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.cyvaren.kmc.kui.uicontrols.ImageCaptureView;

public abstract class CaptureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton captureButton;

  @NonNull
  public final AppCompatImageView previewImage;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final ImageCaptureView cameraView;

  /**
   * Stores the four views as given; nothing in this class starts or configures the camera view.
   */
  protected CaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton captureButton, AppCompatImageView previewImage, AppCompatTextView hintText,
      ImageCaptureView cameraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureButton = captureButton;
    this.previewImage = previewImage;
    this.hintText = hintText;
    this.cameraView = cameraView;
  }
}
