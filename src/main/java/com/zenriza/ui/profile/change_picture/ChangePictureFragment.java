/*
 * Lets the user replace or delete their profile picture, using the camera or the system photo
 * picker. The picker launcher is registered in the constructor and the camera launcher in
 * onCreate. Both callbacks go to saveImageAndFinish, which copies the image into avatarCache in
 * app storage and points outputUri and outputBlurUri at the copy. changePictureService then stores
 * a picture URL and a blurred copy through ChangePictureViewModel, and the host activity is
 * finished. initUI sets changePictureViewModel, which every save and delete path reads. initUI and
 * setImages write through the binding, so onCreateView must have run first.
 */
package com.zenriza.ui.profile.change_picture;

import javax.inject.Inject;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseViewModel;
import com.zenriza.base.MyDataBindingComponent;
import com.zenriza.base.Navigator;
import com.zenriza.databinding.FragmentChangePictureBinding;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.utils.AutoClearedValue;
import com.zenriza.utils.AutoClearedValueKt;
import com.zenriza.utils.GlobalConstants;
import com.zenriza.utils.ImageUtil;
import com.zenriza.utils.PermissionsManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequestKt;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia;
import androidx.activity.result.contract.ActivityResultContracts.TakePicture;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ChangePictureFragment extends Hilt_ChangePictureFragment implements IChangePictureFragment {
    /**
     * Entry 0 describes the binding property and is the key passed to bindingDelegate on every get
     * and set.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(ChangePictureFragment.class, "binding", "getBinding()Lcom/zenriza/databinding/FragmentChangePictureBinding;", 0))};
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    @Inject
    public Navigator navigator;
    @Inject
    public AppExecutors appExecutors;
    private PermissionsManager permissionsManager;
    private View mView;
    /**
     * Stores the binding that onCreateView sets. getBinding and setBinding read and write it
     * through this delegate.
     */
    private final AutoClearedValue bindingDelegate = AutoClearedValueKt.autoCleared(this);
    private ChangePictureViewModel changePictureViewModel;
    private SharedPrefsDataSource sharedPrefsDataSource;
    /**
     * Content URI of the camera's target file. launchCamera sets it and the TakePicture callback
     * reads it after a successful capture.
     */
    private Uri picUri;
    /**
     * Shared by the permission request in takePicture and the check in onRequestPermissionsResult.
     */
    private final int cameraRequestCode = 1001;
    /**
     * Image chosen for saving. changePictureService stores it as the profile picture URL and only
     * blanks the images when it is null.
     */
    private Uri outputUri;
    /**
     * Source that saveBlurImage decodes and blurs. saveImageAndFinish always sets it to the same
     * value as outputUri.
     */
    private Uri outputBlurUri;
    private final MyDataBindingComponent dataBindingComponent;
    /**
     * Assigned in onCreate, so calling launchCamera before onCreate hits the
     * uninitialized-property check.
     */
    private ActivityResultLauncher<Uri> cameraLauncher;
    /**
     * Final because it is registered in the constructor. Its results go to
     * onPhotoPicked.
     */
    private final ActivityResultLauncher photoPickerLauncher;

    /**
     * Throws an uninitialized-property exception until a factory has been set. initUI needs it to
     * build the view model.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory factory = this.viewModelFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
        }

        return factory;
    }

    public final void setViewModelFactory(ViewModelProvider.Factory viewModelFactory) {
        Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
        this.viewModelFactory = viewModelFactory;
    }

    public final Navigator getNavigator() {
        Navigator navigator = this.navigator;
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
        }

        return navigator;
    }

    public final void setNavigator(Navigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "<set-?>");
        this.navigator = navigator;
    }

    public final AppExecutors getAppExecutors() {
        AppExecutors appExecutors = this.appExecutors;
        if (appExecutors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appExecutors");
        }

        return appExecutors;
    }

    public final void setAppExecutors(AppExecutors appExecutors) {
        Intrinsics.checkNotNullParameter(appExecutors, "<set-?>");
        this.appExecutors = appExecutors;
    }

    private final FragmentChangePictureBinding getBinding() {
        return (FragmentChangePictureBinding)this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    private final void setBinding(FragmentChangePictureBinding binding) {
        this.bindingDelegate.setValue(this, $$delegatedProperties[0], binding);
    }

    /**
     * No view model is supplied here. initUI obtains ChangePictureViewModel itself through the
     * factory.
     */
    @Override
    public BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initUI() {
        // Scoped to this fragment, so the same instance survives recreation of the view.
        this.changePictureViewModel = new ViewModelProvider(this, this.getViewModelFactory()).get(ChangePictureViewModel.class);
        ChangePictureViewModel viewModel = this.changePictureViewModel;
        // The null branch always throws, so the assignment after it is never reached. The same
        // pattern repeats wherever changePictureViewModel is read.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changePictureViewModel");
            viewModel = null;
        }

        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // initPrefs receives the activity before any stored picture is read below.
        viewModel.initPrefs(activity);
        Activity currentActivity = this.getActivity();
        BaseActivity baseActivity;
        // Hides the host's toolbar only when the host is a BaseActivity. Any other host is left as
        // it is.
        if (currentActivity instanceof BaseActivity) {
            baseActivity = (BaseActivity)currentActivity;
        } else {
            baseActivity = null;
        }

        if (baseActivity != null) {
            baseActivity.showToolbar(false);
        }

        viewModel = this.changePictureViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changePictureViewModel");
            viewModel = null;
        }

        activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        String img = viewModel.getProfilePicture(activity);
        viewModel = this.changePictureViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changePictureViewModel");
            viewModel = null;
        }

        this.setImages(img, viewModel.getBlurProfilePicture());
        int color;
        // The delete label and icon use one color when a picture is stored and another when img is
        // null or empty. For example, an empty string picks the second color.
        if (img != null && img.length() != 0) {
            color = R.color.black;
        } else {
            color = R.color.delete_disabled_grey;
        }

        this.getBinding().tvLabelDelete.setTextColor(this.requireContext().getColor(color));
        this.getBinding().ivDelete.setColorFilter(this.requireContext().getColor(color), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TakePicture writes into the URI passed at launch and reports only a Boolean. The
        // callback therefore saves from picUri, not from the result.
        ActivityResultLauncher<Uri> launcher = this.registerForActivityResult(new TakePicture(), result -> onPictureTaken(this, result));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.cameraLauncher = launcher;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with dataBindingComponent and not attached to the container, because the
        // fragment framework attaches the returned root itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_picture, container, false, this.dataBindingComponent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.setBinding((FragmentChangePictureBinding)binding);
        View root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        this.mView = root;
        // Exposes this fragment to the layout as its IChangePicture handler.
        this.getBinding().setIChangePicture(this);
        // A new manager is created for each view from the current activity. takePicture asserts
        // that it is non-null.
        this.permissionsManager = new PermissionsManager(this.getActivity());
        View view = this.mView;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mView");
            view = null;
        }

        return view;
    }

    @Override
    public void onCancel() {
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onGalleryClicked() { openAlbum(); }

    @Override
    public void onCameraClicked() { takePicture(); }

    @Override
    public void onDeleteClicked() {
        // Clears the stored picture and blanks both images, then closes the host activity.
        this.removePictureService();
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public final void setImages(String imgURL, String blurImgURL) {
        this.getBinding().setProfilePhoto(imgURL);
        this.getBinding().setBlurProfilePhoto(blurImgURL);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request is handled. Every entry must be 0 (granted) before the camera
        // opens, so a single denial, or an empty array from an interrupted request, does nothing.
        if (requestCode == this.cameraRequestCode) {
            if (grantResults.length != 0) {
                for (int i = 0; i < grantResults.length; ++i) {
                    if (grantResults[i] != 0) {
                        return;
                    }
                }

                this.launchCamera();
            }
        }

    }

    private final void takePicture() {
        // Devices that report no camera of any kind get no reaction.
        if (this.requireContext().getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
            // From API 33 only CAMERA is requested. Older releases also ask for external storage
            // read and write.
            String[] perms = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{"android.permission.CAMERA"} : new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
            PermissionsManager manager = this.permissionsManager;
            Intrinsics.checkNotNull(manager);
            // Missing permissions are requested under cameraRequestCode, and
            // onRequestPermissionsResult handles the answer.
            if (!manager.isGranted(perms)) {
                manager = this.permissionsManager;
                Intrinsics.checkNotNull(manager);
                manager.request(this.cameraRequestCode, perms);
                return;
            }

            this.launchCamera();
        }
    }

    private final void launchCamera() {
        try {
            // Creates an empty temp file and exposes it as a content URI through FileProvider with
            // the app's authority, because the camera app writes to that URI, not to a raw path.
            File photoFile = this.createImageFile();
            this.picUri = FileProvider.getUriForFile(this.requireContext(), GlobalConstants.INSTANCE.getAUTHORITY(), photoFile);
            // Records the time of launch in ImageUtil before the camera opens.
            ImageUtil.setOpenedTime(System.currentTimeMillis());
            ActivityResultLauncher<Uri> launcher = this.cameraLauncher;
            if (launcher == null) {
                Intrinsics.throwUninitializedPropertyAccessException("cameraLauncher");
                launcher = null;
            }

            Uri uri = this.picUri;
            Intrinsics.checkNotNull(uri);
            launcher.launch(uri);
        } catch (Exception e) {
            Log.e("ChangePicture", "Error launching camera", e);
        }

    }

    private final void openAlbum() {
        // Asks the system picker for images only. A cancel arrives as a null URI, which the
        // callback ignores.
        this.photoPickerLauncher.launch(PickVisualMediaRequestKt.PickVisualMediaRequest(PickVisualMedia.ImageOnly.INSTANCE));
    }

    private final void removePictureService() {
        ChangePictureViewModel viewModel = this.changePictureViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changePictureViewModel");
            viewModel = null;
        }

        FragmentActivity activity = this.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // Removal goes through the view model with the activity, then both bound images are
        // blanked.
        viewModel.removeProfilePicture(activity);
        this.setImages(null, null);
    }

    private final void changePictureService() {
        Uri outputUri = this.outputUri;

        // A null outputUri only blanks the images and stores nothing.
        if (outputUri == null) {
            this.setImages(null, null);
            return;
        }

        try {
            // Get the file path from the URI
            String filePath = null;

            if (Intrinsics.areEqual(outputUri.getScheme(), "file")) {
                // Direct file URI
                filePath = outputUri.toString();
            } else if (Intrinsics.areEqual(outputUri.getScheme(), "content")) {
                // Content URI - convert to file path
                filePath = getFilePathFromUri(outputUri);
                if (filePath != null) {
                    filePath = Uri.fromFile(new File(filePath)).toString();
                }
            } else {
                // Any other scheme: use the URI as is
                filePath = outputUri.toString();
            }

            // Covers content URIs whose path lookup returned null. They are stored as their own
            // URI text.
            if (filePath == null) {
                filePath = outputUri.toString();
            }

            Intrinsics.checkNotNull(filePath);

            // Save the profile picture
            ChangePictureViewModel viewModel = this.changePictureViewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("changePictureViewModel");
                viewModel = null;
            }

            // The URL is stored before the blur is attempted, so a failed blur still keeps the new
            // picture.
            viewModel.setProfilePictureUrl(filePath);

            // Generate and save blur image
            String blurPath = saveBlurImage();
            // If blurring fails, the unblurred URL also serves as the blur, so both stored values
            // are always set.
            if (blurPath != null) {
                viewModel = this.changePictureViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changePictureViewModel");
                    viewModel = null;
                }

                viewModel.setProfilePictureBlur(blurPath);
                setImages(filePath, blurPath);
            } else {
                // If blur generation fails, use the original image
                viewModel = this.changePictureViewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("changePictureViewModel");
                    viewModel = null;
                }

                viewModel.setProfilePictureBlur(filePath);
                setImages(filePath, filePath);
            }

            new StringBuilder().append("Profile picture saved: ").append(filePath);

        } catch (Exception e) {
            // Any exception falls back to storing the raw outputUri text as both the picture and
            // the blur.
            Log.e("ChangePicture", "Error saving profile picture", e);
            // Fallback to direct URI
            String fallbackPath = outputUri.toString();
            ChangePictureViewModel viewModel = this.changePictureViewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("changePictureViewModel");
                viewModel = null;
            }

            viewModel.setProfilePictureUrl(fallbackPath);
            viewModel.setProfilePictureBlur(fallbackPath);
            setImages(fallbackPath, fallbackPath);
        }
    }

    /**
     * Decodes outputBlurUri, blurs it through ImageUtil.blurRenderScript, and writes the result to
     * avatarCache. Returns the file URI, or null on any failure, and changePictureService handles
     * the null.
     */
    private final String saveBlurImage() {
        String blurPath = null;
        try {
            ContentResolver resolver = this.requireContext().getContentResolver();
            Uri blurSourceUri = this.outputBlurUri;
            Intrinsics.checkNotNull(blurSourceUri);
            InputStream imageStream = resolver.openInputStream(blurSourceUri);
            // openInputStream can return null for a provider, and that counts as failure.
            if (imageStream == null) {
                return null;
            }

            Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
            // The stream is closed right after decoding. An image that cannot be decoded gives
            // null and is also a failure.
            imageStream.close();
            if (selectedImage == null) {
                Log.e("ChangePicture", "Failed to decode blur source");
                return null;
            }

            Bitmap blurredImage = ImageUtil.blurRenderScript(selectedImage, 25, this.getActivity());
            if (blurredImage == null) {
                return null;
            }

            File file = saveBlurBitmap(blurredImage);
            blurPath = Uri.fromFile(file).toString();
        } catch (Exception e) {
            Log.e("ChangePicture", "Save blur failed", e);
        }

        return blurPath;
    }

    private final File saveBlurBitmap(Bitmap bitmap) throws FileNotFoundException {
        // The pattern yyyyMMdd_HHmmss, formatted in the English locale, gives each second a new
        // file name. Two blurs saved in the same second write to the same file.
        String timeStamp = (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH)).format(new Date());
        ChangePictureViewModel viewModel = this.changePictureViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changePictureViewModel");
            viewModel = null;
        }

        String imageFileName = "JPEG_blur" + viewModel.getMsisdn() + "_" + timeStamp + ".jpg";
        File storageDir = this.getStorageDir();
        File cacheDir = new File(storageDir, "avatarCache");
        // The result of mkdirs is not checked. If the directory is still missing, the
        // FileOutputStream below throws FileNotFoundException, which saveBlurImage catches.
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        File imageFile = new File(cacheDir, imageFileName);
        FileOutputStream outputStream = new FileOutputStream(imageFile);
        Throwable failure = null;

        try {
            // Writes JPEG at quality 60. closeFinally always closes the stream and attaches any
            // close error to the original failure.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, outputStream);
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            CloseableKt.closeFinally(outputStream, failure);
        }

        return imageFile;
    }

    // Resolves a local file path for file and content URIs
    private final String getFilePathFromUri(Uri uri) {
        String path = null;

        try {
            String scheme = uri.getScheme();
            if (scheme == null) {
                return null;
            }

            // A null scheme gives null, and file URIs give their path. Content URIs query the
            // provider and read the _data column of the first row. Any other scheme leaves path
            // null.
            switch(scheme) {
                case "file":
                    return uri.getPath();
                case "content":
                    Cursor cursor = this.requireContext().getContentResolver().query(uri,
                            null,
                            null,
                            null,
                            null);
                    // A null cursor from the provider leaves path null.
                    if (cursor != null) {
                        Throwable failure = null;

                        try {
                            // An empty result, or a provider without a _data column (index -1),
                            // leaves path null.
                            if (cursor.moveToFirst()) {
                                int columnIndex = cursor.getColumnIndex("_data");
                                if (columnIndex >= 0) {
                                    path = cursor.getString(columnIndex);
                                }
                            }
                        } catch (Throwable e) {
                            failure = e;
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(cursor, failure);
                        }
                    }
            }
        } catch (Exception e) {
            // Query failures are logged and give null, so the caller falls back to the URI text.
            Log.e("ChangePicture", "Error getting path from URI", e);
            return null;
        }

        return path;
    }

    private final void saveImageAndFinish(Uri uri) {
        // Copy the image into the app's storage
        File savedFile = saveImageToFile(uri);
        // If the copy fails, the original URI is used as is, so a picker content URI can be stored
        // directly.
        if (savedFile != null) {
            // Update URI to point to the saved file
            uri = Uri.fromFile(savedFile);
        }

        // Both outputs point at the same image, which is stored as the picture and also used as
        // the blur source.
        this.outputUri = uri;
        this.outputBlurUri = uri;
        // Runs before the activity is finished, so the stored values are written before the screen
        // closes.
        this.changePictureService();

        // Finish activity
        Activity activity = this.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private final File saveImageToFile(Uri sourceUri) {
        ChangePictureViewModel viewModel = this.changePictureViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changePictureViewModel");
            viewModel = null;
        }

        // The name is fixed per msisdn, so each new avatar replaces the last one. For example,
        // msisdn 123 gives JPEG_123_avatar.jpg.
        String imageFileName = "JPEG_" + viewModel.getMsisdn() + "_avatar.jpg";

        // Get the app's storage directory
        File storageDir = this.getStorageDir();

        // Create avatarCache subdirectory
        File cacheDir = new File(storageDir, "avatarCache");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }

        // Create the destination file
        File destinationFile = new File(cacheDir, imageFileName);

        // Delete old file if exists
        if (destinationFile.exists()) {
            destinationFile.delete();
        }

        // Create new file; failures here reach the caller
        try {
            // Starts from an empty file, so the length check after the copy tells a real copy
            // apart from nothing written.
            destinationFile.createNewFile();
        } catch (IOException e) {
            // rethrow passes the IOException on unchecked. It is outside the try below, so it
            // escapes to saveImageAndFinish instead of returning null.
            throw rethrow(e);
        }

        try {
            // Primary: stream copy (preserves original quality and format)
            try {
                InputStream inputStream = this.requireContext().getContentResolver().openInputStream(sourceUri);
                if (inputStream != null) {
                    Throwable inputFailure = null;
                    try {
                        FileOutputStream outputStream = new FileOutputStream(destinationFile);
                        Throwable outputFailure = null;
                        try {
                            // Copies the raw bytes with the default buffer size. The output stream
                            // is closed first, then the input stream, each in its own finally.
                            ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                            outputStream.flush();
                        } catch (Throwable e) {
                            outputFailure = e;
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(outputStream, outputFailure);
                        }
                    } catch (Throwable e) {
                        inputFailure = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(inputStream, inputFailure);
                    }
                    // Verify file exists and has content
                    if (destinationFile.exists() && destinationFile.length() > 0) {
                        return destinationFile;
                    }
                }
            } catch (Exception streamError) {
                // Stream errors are logged and the bitmap path is tried next. A null input stream
                // also skips straight to it.
                Log.w("ChangePicture", "Stream copy failed, trying bitmap: " + streamError.getMessage());
            }

            // Fallback: save as JPEG with high quality
            InputStream inputStream = this.requireContext().getContentResolver().openInputStream(sourceUri);
            if (inputStream != null) {
                Bitmap bitmap;
                Throwable inputFailure = null;
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream);
                } catch (Throwable e) {
                    inputFailure = e;
                    throw e;
                } finally {
                    CloseableKt.closeFinally(inputStream, inputFailure);
                }

                // A source that cannot be decoded skips to the final null.
                if (bitmap != null) {
                    FileOutputStream fos = new FileOutputStream(destinationFile);
                    Throwable outputFailure = null;
                    try {
                        // Save at high quality (95) to preserve image quality
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
                    } catch (Throwable e) {
                        outputFailure = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(fos, outputFailure);
                    }
                    return destinationFile.exists() && destinationFile.length() > 0 ? destinationFile : null;
                }
            }

            return null;
        } catch (Exception e) {
            Log.e("ChangePicture", "Save image failed: " + e.getMessage(), e);
            return null;
        }
    }

    private final File getStorageDir() {
        // Prefers the app-specific external Pictures directory. When that is unavailable (null),
        // internal files storage is used.
        File storageDir = this.requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir == null) {
            storageDir = this.requireContext().getFilesDir();
            Intrinsics.checkNotNullExpressionValue(storageDir, "getFilesDir(...)");
        }

        return storageDir;
    }

    private final File createImageFile() throws IOException {
        File storageDir = this.requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir == null) {
            storageDir = this.requireContext().getFilesDir();
        }

        // Makes sure the directory exists before the temp file is created in it.
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }

        // createTempFile adds a unique suffix to the timestamp prefix, so two captures in the same
        // second do not collide.
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH);
        String timestamp = timeFormat.format(new Date());

        // Create file directly in the storage directory
        return File.createTempFile(timestamp, ".jpg", storageDir);
    }

    private static final void onPictureTaken(ChangePictureFragment fragment, boolean success) {
        // Needs both success and a set picUri. A cancelled capture only logs, and the screen stays
        // open.
        if (success && fragment.picUri != null) {
            Uri uri = fragment.picUri;
            Intrinsics.checkNotNull(uri);
            fragment.saveImageAndFinish(uri);
        } else {
            Log.e("ChangePicture", "Camera capture failed or uri null");
        }

    }

    private static final void onPhotoPicked(ChangePictureFragment fragment, Uri uri) {
        // A null URI means the picker was cancelled. Nothing is saved and the screen stays open.
        if (uri != null) {
            fragment.saveImageAndFinish(uri);
        }

    }

    public ChangePictureFragment() {
        this.dataBindingComponent = new MyDataBindingComponent(this);
        // Result launchers must be registered before the fragment reaches the created state, so
        // the picker is registered during construction.
        ActivityResultLauncher launcher = this.registerForActivityResult(new PickVisualMedia(), uri -> onPhotoPicked(this, uri));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.photoPickerLauncher = launcher;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception propagates as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
