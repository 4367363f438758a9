/*
 * Holds typed references to the icon and two text views of the login scene-end layout. It inflates
 * the layout, then resolves each required child by id in bind. No data is bound; the root is
 * treated as a ConstraintLayout.
 */
package com.zenriza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.zenriza.R;

public final class FragmentLoginSceneEndBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final com.zenriza.utils.custom.CustomImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeading;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    private FragmentLoginSceneEndBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull com.zenriza.utils.custom.CustomImageView ivIcon, @NonNull androidx.appcompat.widget.AppCompatTextView tvHeading,
            @NonNull androidx.appcompat.widget.AppCompatTextView tvName) {
      this.rootView = rootView;
      this.ivIcon = ivIcon;
      this.tvHeading = tvHeading;
      this.tvName = tvName;
    }

    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentLoginSceneEndBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginSceneEndBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // Inflates with attach false and adds the view by hand only when asked, so bind always
      // receives the inflated root itself.
      View root = inflater.inflate(com.zenriza.R.layout.fragment_login_scene_end, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentLoginSceneEndBinding bind(@NonNull View rootView) {
      int id;
      // Each step stores its id before the lookup. On the first null the labelled block is left,
      // and id still names the view that was not found.
      missingId: {
        id = R.id.iv_icon;
        com.zenriza.utils.custom.CustomImageView ivIcon = (com.zenriza.utils.custom.CustomImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivIcon == null) {
          break missingId;
        }

        id = R.id.tv_heading;
        androidx.appcompat.widget.AppCompatTextView tvHeading = (androidx.appcompat.widget.AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvHeading == null) {
          break missingId;
        }

        id = R.id.tv_name;
        androidx.appcompat.widget.AppCompatTextView tvName = (androidx.appcompat.widget.AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvName == null) {
          break missingId;
        }

        // Reached only when all three views were found. The cast requires the layout root to be a
        // ConstraintLayout.
        return new FragmentLoginSceneEndBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, ivIcon,
            tvHeading, tvName);
      }
      // getResourceName turns the numeric id into its resource name for the message. The whole
      // bind fails instead of returning a holder with null fields.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
