/*
 * Exposes the views of a banner layout as public final fields: a root ConstraintLayout, one image
 * and four text views, together with the CyviRioBanner they display. The constructor only keeps
 * the view references a subclass hands in. setBanner is abstract, so how the model reaches the
 * views is up to that subclass.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zenriza.model.cyvirio.response.CyviRioBanner;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;

public abstract class CyviRioBannerBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final CustomImageView bannerImage;

    public final CustomTextView titleText;

    public final CustomTextView subtitleText;

    public final CustomTextView ctaText;

    public final CustomTextView footerText;

    protected CyviRioBanner banner;

    protected CyviRioBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, CustomImageView bannerImage, CustomTextView titleText,
        CustomTextView subtitleText, CustomTextView ctaText, CustomTextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.bannerImage = bannerImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.ctaText = ctaText;
        this.footerText = footerText;
    }

    public abstract void setBanner(CyviRioBanner banner);

}
