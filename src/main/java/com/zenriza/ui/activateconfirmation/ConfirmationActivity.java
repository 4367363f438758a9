/*
 * Screen that hosts ConfirmationFragment (accept the terms of a gift or add-on and activate it)
 * under a visible toolbar with a back icon; the fragment sets the title from its arguments. It
 * reuses a fragment already found under TAG, gives it the intent extras as arguments and installs
 * it with replaceFragment.
 */
package com.zenriza.ui.activateconfirmation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.base.BaseFragment;

public final class ConfirmationActivity extends BaseActivity {

    private final String TAG = "ConfirmationActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_container);
        setToolbar(R.layout.layout_toolbar_dark);
        showToolbar(true);
        setBackButtonDrawable(R.drawable.ic_back);

        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.TAG);
        if (fragment == null) {
            fragment = new ConfirmationFragment();
        }
        fragment.setArguments(getIntent().getExtras());
        replaceFragment((BaseFragment) fragment, false, R.id.fragment_container, this.TAG);
    }
}
