/*
 * Hosts one EntertainStatusFragment in the shared container layout with the toolbar hidden,
 * handing the launching intent's extras to the fragment as its arguments.
 */
package com.zenriza.ui.login.entertain_status;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseFragment;

public final class EntertainStatusActivity extends Hilt_EntertainStatusActivity {
    private String TAG = "EntertainStatusActivity";

    public final String getTAG() {
        return this.TAG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        showToolbar(false);
        // After recreation the fragment manager may still hold the fragment under TAG, so it is
        // reused instead of placing a second copy.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new EntertainStatusFragment();
        }
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.container_activity, this.TAG);
        // The status footer is added only when the stored preference asks for the bottom bar.
        if (getSharedPrefsDataSource().getShowBottomBar()) {
            setStatusFooter();
        }
    }

    /**
     * Changing TAG before onCreate changes the key used both to find and to register the fragment.
     */
    public final void setTAG(String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.TAG = tag;
    }
}
