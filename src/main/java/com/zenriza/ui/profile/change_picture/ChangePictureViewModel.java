/*
 * Keeps the user's profile picture, blurred picture and msisdn in a SharedPrefsDataSource and
 * gives the change-picture screen reads and writes on them. initPrefs must run first: every other
 * accessor asserts that sharedPrefs is non-null and throws NullPointerException otherwise.
 * getProfilePicture fills a missing stored picture from UtilsKt.getProfilePicUri before returning
 * it. removeProfilePicture clears both stored pictures and then calls UtilsKt.removeProfilePicUri.
 */
package com.zenriza.ui.profile.change_picture;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.utils.UtilsKt;
import javax.inject.Inject;

public final class ChangePictureViewModel extends ViewModel {

	@Inject
	public ChangePictureViewModel() {
	}

	/**
	 * Null until initPrefs or setSharedPrefs assigns it.
	 */
	private SharedPrefsDataSource sharedPrefs;

	public final void initPrefs(Activity activity) {
		Intrinsics.checkNotNullParameter(activity, "activity");
		this.sharedPrefs = new SharedPrefsDataSource(activity);
	}

	public final String getProfilePicture(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		// Only this first read tolerates a null sharedPrefs. In that case charSequence stays null,
		// the fallback branch is taken, and its checkNotNull then throws.
		CharSequence charSequence = null;
		if (sharedPrefs != null) {
			charSequence = sharedPrefs.getUserProfilePic();
		}
		// Null and empty both count as missing; for example, a stored value of length 0 triggers
		// the lookup. The looked-up value is written back, so later calls read it directly.
		if (charSequence == null || charSequence.length() == 0) {
			SharedPrefsDataSource sharedPrefs = this.sharedPrefs;
			Intrinsics.checkNotNull(sharedPrefs);
			SharedPrefsDataSource sharedPrefs2 = this.sharedPrefs;
			Intrinsics.checkNotNull(sharedPrefs2);
			sharedPrefs.setUserProfilePic(UtilsKt.getProfilePicUri(context, sharedPrefs2));
		}
		SharedPrefsDataSource sharedPrefs3 = this.sharedPrefs;
		Intrinsics.checkNotNull(sharedPrefs3);
		// Reads back from the data source instead of returning the looked-up value, so the result
		// is whatever setUserProfilePic stored.
		return sharedPrefs3.getUserProfilePic();
	}

	public final String getBlurProfilePicture() {
		SharedPrefsDataSource sharedPrefs = this.sharedPrefs;
		Intrinsics.checkNotNull(sharedPrefs);
		return sharedPrefs.getUserBlurProfilePic();
	}

	public final String getMsisdn() {
		SharedPrefsDataSource sharedPrefs = this.sharedPrefs;
		Intrinsics.checkNotNull(sharedPrefs);
		return sharedPrefs.getMsisdn();
	}

	public final void setProfilePictureUrl(String profilePicUrl) {
		Intrinsics.checkNotNullParameter(profilePicUrl, "profilePicUrl");
		SharedPrefsDataSource sharedPrefs = this.sharedPrefs;
		Intrinsics.checkNotNull(sharedPrefs);
		sharedPrefs.setUserProfilePic(profilePicUrl);
	}

	public final void setProfilePictureBlur(String blurImageUrl) {
		Intrinsics.checkNotNullParameter(blurImageUrl, "blurImageUrl");
		SharedPrefsDataSource sharedPrefs = this.sharedPrefs;
		Intrinsics.checkNotNull(sharedPrefs);
		sharedPrefs.setUserBlurProfilePic(blurImageUrl);
	}

	public final void removeProfilePicture(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		SharedPrefsDataSource sharedPrefs = this.sharedPrefs;
		Intrinsics.checkNotNull(sharedPrefs);
		// Both stored pictures are cleared before removeProfilePicUri receives the same data
		// source.
		sharedPrefs.setUserProfilePic(null);
		sharedPrefs.setUserBlurProfilePic(null);
		UtilsKt.removeProfilePicUri(context, sharedPrefs);
	}

	public final SharedPrefsDataSource getSharedPrefs() {
		return this.sharedPrefs;
	}

	public final void setSharedPrefs(SharedPrefsDataSource sharedPrefsDataSource) {
		this.sharedPrefs = sharedPrefsDataSource;
	}
}
