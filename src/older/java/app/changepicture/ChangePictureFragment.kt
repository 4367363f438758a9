/*
 * Lets the user replace their profile picture by taking a photo or choosing one from the gallery,
 * cropping it, and storing both the crop and a blurred copy. A camera or gallery tap launches an
 * external activity. Its result arrives in onActivityResult, which sets sourceUri and calls
 * startCrop. The crop result then goes to updatePreview, which saves the URLs through
 * ChangePictureViewModel and binds them before the activity finishes. sourceUri, outputUri and
 * blurSourceUri carry the image between these steps, and onCreateView must run before setupViews
 * and the click handlers, since it creates the binding and permissionHelper.
 */
package app.changepicture

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.ActivityNavigator
import com.zenriza.base.BaseActivity
import com.zenriza.base.BaseFragment
import com.zenriza.base.BaseViewModel
import com.zenriza.base.ViewHelperComponent
import com.zenriza.databinding.FragmentChangePictureBinding
import com.theartofdev.edmodo.cropper.CropImage
import com.theartofdev.edmodo.cropper.CropImageView
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.util.DefaultLocation
import util.ImageUtils
import util.PermissionHelper
import util.autoCleared

class ChangePictureFragment : BaseFragment(), PictureActions {
    /**
     * Passed together to the crop builder in startCrop, height first.
     */
    private val cropWidth = 200
    private val cropHeight = 200
    /**
     * Request codes that tell apart the results arriving in onActivityResult; PERMISSION_CODE goes
     * only to the permission request.
     */
    private val PERMISSION_CODE: Int = 1001
    private val IMAGE_CAPTURE_CODE: Int = 1002
    private val BROWSE_GALLERY: Int = 1003
    /**
     * Set to 0 after a camera result and to 1 after a gallery result.
     */
    private var pickSource: Int? = null
    /**
     * Must be assigned before setupViews, which builds the view model from it.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Image handed to the cropper: either the FileProvider URI made in launchCamera or the URI
     * from the gallery result.
     */
    private var sourceUri: Uri? = null
    private var outputUri: Uri? = null
    /**
     * File that blurCroppedImage decodes; it is set from the crop result alongside outputUri.
     */
    private var blurSourceUri: Uri? = null
    lateinit var changePictureViewModel: ChangePictureViewModel
    /**
     * Created in onCreateView; a checkCameraPermission call before that throws on the !! and only
     * logs the exception.
     */
    private var permissionHelper: PermissionHelper? = null
    lateinit var dependencies: AppExecutors
    lateinit var mView: View
    lateinit var appSettings : ActivityNavigator
    /**
     * Valid only while the view exists; it is inflated in onCreateView.
     */
    var binding by autoCleared<FragmentChangePictureBinding>()
    private var dataBindingComponent = ViewHelperComponent(this)


    /**
     * Persists and shows the cropped picture and its blurred copy; with no outputUri it only
     * clears the bound URLs.
     */
    private fun updatePreview() {
        if (outputUri !== null) {
            changePictureViewModel.setProfilePicUrl(outputUri.toString())
            // Null only when saving the blurred file throws IOException; in that case the cropped
            // URL doubles as the blur URL below.
            val blurredUrl = blurCroppedImage()
            if (blurredUrl != null) {
                changePictureViewModel.setBlurImageUrl(blurredUrl)
                bindPictureUrls(outputUri.toString(), blurredUrl)
            } else if (outputUri != null) {
                changePictureViewModel.setBlurImageUrl(outputUri.toString())
                bindPictureUrls(outputUri.toString(), outputUri.toString())
            }
        } else {
            bindPictureUrls(null, null)
        }
    }

    /**
     * Checks for any camera first, then falls back to the back-facing camera feature.
     */
    private fun hasCamera(): Boolean {
        if (activity!!.packageManager
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
        ) return true
        return if (activity!!.packageManager
                .hasSystemFeature(PackageManager.FEATURE_CAMERA)
        ) true else false
    }

    /**
     * Creates an empty .jpg in the app's external Pictures directory for the camera to fill. The
     * yyyyMMdd_HHmmss timestamp is only the prefix, and File.createTempFile adds a unique part, so
     * two shots in the same second still get different files.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        val storageDir = activity?.applicationContext?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!

        // Creates the directory on first use, since createTempFile needs it to exist.
        if (!storageDir.exists()) storageDir.mkdirs()

        return File.createTempFile(
                timeStamp,  /* prefix */
                ".jpg",  /* suffix */
                storageDir /* directory */
        )
    }
    /**
     * Starts the capture only when a camera exists, some app handles ACTION_IMAGE_CAPTURE and the
     * target file was created; otherwise it returns without any feedback.
     */
    private fun launchCamera() {
        if (hasCamera()) {

            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            if (intent.resolveActivity(activity!!.packageManager) != null) {
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: IOException) {
                    Log.w("CreateImgFile", "${ex.message}")
                }
                if (photoFile != null) {
                    // A FileProvider content URI lets the camera app write into this app's file.
                    // It is kept in sourceUri because the captured image is later read from this
                    // file, not from the returned Intent.
                    sourceUri =
                            FileProvider.getUriForFile(activity!!, DefaultLocation.Keys.getAuthority(), photoFile)
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, sourceUri)
                    // Records the launch time just before the camera starts.
                    ImageUtils.recordTimestamp(System.currentTimeMillis())
                    startActivityForResult(intent, IMAGE_CAPTURE_CODE)
                }
            }
        }
    }

    private fun getPicturesDirPath(): String {
        // If the activity or directory is unavailable, the ?. chain gives null, and toString()
        // turns that into the text "null".
        return activity?.applicationContext?.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString()
    }

    /**
     * Prepares a fixed per-user file in avatarCache and starts cropping sourceUri into it. The
     * cropper reports back to this fragment under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private fun startCrop() {
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        // For user id 42 this is JPEG_42_avatar.jpg, and a null id gives JPEG_null_avatar.jpg, so
        // every crop for one user reuses the same path.
        val imageFileName = "JPEG_" + changePictureViewModel.getUserId() + "_avatar.jpg"
        val destinationDirectoryPath: String = getPicturesDirPath() + "/avatarCache"
        // Drop the previously cached avatar before the new crop is written
        var prevAvatar: File? = null
        if (imageFileName.trim().isNotEmpty()) {
            // A bare file name parses as a relative URI whose path is the name itself, so
            // prevAvatar points at the same file as mediaFile.
            val avatarUri = Uri.parse(imageFileName)
            prevAvatar = File(destinationDirectoryPath,
                    avatarUri.path
            )
        }
        if (prevAvatar?.exists() == true) {
            prevAvatar.delete()
        }

        val directory = File(destinationDirectoryPath)
        val mediaFile = File(destinationDirectoryPath, imageFileName)
        if (!directory.exists()) {
            directory.mkdirs()
        }

        try {
            // A failed create is only printed; the crop still starts with this output URI.
            mediaFile.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        outputUri = Uri.fromFile(mediaFile)
        CropImage.activity(sourceUri)
                .setOutputUri(outputUri)
                .d(true)
                .h(cropHeight, cropWidth)
                .e(1, 1)
                .g(true)
                .setCropShape(CropImageView.CropShape.RECTANGLE)
                .c(false)
                .start(activity!!, this)
    }

    /**
     * Removes the stored URLs and the cached avatar, then empties the bound images.
     */
    private fun clearPicture() {
        changePictureViewModel.clearPictures(activity!!)
        bindPictureUrls(null, null)
    }

    /**
     * Launches the camera directly when the permissions are already held. Otherwise this method
     * only makes the request and does not launch the camera afterwards.
     */
    private fun checkCameraPermission() {
        if (hasCamera()) {
            // On API 33 and later, image access is requested through READ_MEDIA_IMAGES instead of
            // the external storage permissions.
            if (Build.VERSION.SDK_INT >= 33) {
                try {
                    if (!permissionHelper!!.hasPermissions(
                                    Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES
                            )
                    ) permissionHelper!!.requestPermissions(
                            PERMISSION_CODE, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES
                    ) else launchCamera()

                } catch (e: Exception) {
                    Log.e("exception", e.message, e)
                }

            } else {
                try {
                    if (!permissionHelper!!.hasPermissions(
                                    Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    , Manifest.permission.READ_EXTERNAL_STORAGE
                            )
                    ) permissionHelper!!.requestPermissions(
                            PERMISSION_CODE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
                            , Manifest.permission.READ_EXTERNAL_STORAGE
                    ) else launchCamera()

                } catch (e: Exception) {
                    Log.e("exception", e.message, e)
                }
            }
        }
    }

    /**
     * Returns no base view model; setupViews builds ChangePictureViewModel from viewModelFactory
     * instead.
     */
    override fun createViewModel(): BaseViewModel? {
        return null
    }

    override fun setupViews() {
        changePictureViewModel = ViewModelProvider(this, viewModelFactory).get(ChangePictureViewModel::class.java)
        // initialize must come before getDisplayName and every other view model call.
        changePictureViewModel.initialize(activity!!)
        (activity as? BaseActivity)?.setSecondaryContainerVisible(false)

        // getDisplayName returns the stored profile picture URL. When none is stored, it first
        // derives one from the cached avatar and saves it.
        bindPictureUrls(changePictureViewModel.getDisplayName(activity!!),
                changePictureViewModel.getProfilePicUrl())

        // Uses grey placeholder text and camera tint when there is no picture URL, and the dark
        // text color otherwise.
        if (changePictureViewModel.getDisplayName(activity!!).isNullOrEmpty()) {
            binding.placeholderText.setTextColor(requireContext().resources.getColor(R.color.bg_dashed_line_grey))
            binding.cameraIcon.setColorFilter(requireContext().resources.getColor(R.color.bg_dashed_line_grey),
                    PorterDuff.Mode.SRC_IN)
        } else {
            binding.placeholderText.setTextColor(requireContext().resources.getColor(R.color.dark_text_color))
            binding.cameraIcon.setColorFilter(requireContext().resources.getColor(R.color.dark_text_color),
                    PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * Closes the screen and keeps whatever was stored.
     */
    override fun onDismiss() {
        activity!!.finish()
    }

    /**
     * Unlike onDismiss, this wipes the stored picture URLs and the cached avatar before closing.
     */
    override fun onCancel() {
        clearPicture()
        activity!!.finish()
    }

    override fun onGalleryClick() {
        pickFromGallery()
    }

    override fun onCameraClick() {
        checkCameraPermission()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results of every request are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == IMAGE_CAPTURE_CODE) {
                try {
                    // sourceUri already names the file that launchCamera asked the camera to
                    // write.
                    pickSource = 0
                    startCrop()
                } catch (e: Exception) {
                    Log.e("exception", e.message, e)
                }
            } else if (requestCode == BROWSE_GALLERY) {
                try {
                    // An empty gallery result throws on data!! and is logged, so no
                    // crop starts.
                    sourceUri = data!!.data
                    pickSource = 1
                    startCrop()
                } catch (e: Exception) {
                    Log.e("exception", e.message, e)
                }
            } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                try {
                    // Both outputUri and blurSourceUri come from the crop result, so the blur is
                    // made from the cropped file. The activity finishes right after the preview is
                    // saved.
                    val crop = CropImage.getActivityResult(data)
                    if (resultCode == RESULT_OK) {
                        outputUri = crop.g()
                        blurSourceUri = crop.g()
                        updatePreview()
                        activity!!.finish()
                    }
                } catch (e: Exception) {
                    Log.e("exception", e.message, e)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_change_picture,
                container,
                false, dataBindingComponent
        )
        mView = binding.root
        // Routes the layout's click bindings to the PictureActions methods here.
        binding.listener = this
        // Created only here, so checkCameraPermission needs the view to exist.
        permissionHelper = PermissionHelper(activity)
        return mView
    }

    fun blurCroppedImage(): String? {
        val bm = BitmapFactory.decodeFile(
                blurSourceUri!!.encodedPath
        )
        val blurRadius = 25
        val blurredBM: Bitmap = ImageUtils.blurRenderScript(bm, blurRadius, activity)
        try {
            val blurImageUri: Uri =
                Uri.fromFile(saveBlurredBitmap(blurredBM))
            return blurImageUri.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return null

    }

    fun pickFromGallery() {
        // The URI of the chosen image comes back in onActivityResult under BROWSE_GALLERY.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        startActivityForResult(intent, BROWSE_GALLERY)
    }

    /**
     * Writes bmp as a JPEG at quality 60 into avatarCache, a directory that startCrop creates. For
     * user 42 the name is JPEG_blur42_ followed by the yyyyMMdd_HHmmss time, so two saves in the
     * same second write the same file.
     */
    @Throws(IOException::class)
    fun saveBlurredBitmap(bmp: Bitmap): File {
        val bytes = ByteArrayOutputStream()
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(Date())
        val imageFileName = "JPEG_blur" +changePictureViewModel.getUserId()+"_" + timeStamp + ".jpg"
        val destinationDirectoryPath: String = getPicturesDirPath() + "/avatarCache"
        // Compresses fully in memory first, then writes the bytes in one call.
        bmp.compress(Bitmap.CompressFormat.JPEG, 60, bytes)
        val mediaFile = File(destinationDirectoryPath, imageFileName)
        mediaFile.createNewFile()
        val fo = FileOutputStream(mediaFile)
        fo.write(bytes.toByteArray())
        fo.close()
        return mediaFile
    }

    /**
     * Null arguments clear the bound images.
     */
    fun bindPictureUrls(profilePicUrl: String?, blurImageUrl: String?) {
        binding.profilePicUrl = profilePicUrl
        binding.blurImageUrl = blurImageUrl
    }

}
