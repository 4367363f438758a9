/*
 * Holds the many views of a profile editing screen: header, input and swipe containers, a name
 * field with its layout, an avatar, a banner, two buttons and fourteen text views, plus clToast, a
 * nested GiftCardBinding. setModel is declared for a ProfileEditModel, and the protected
 * constructor only stores the views a subclass passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenriza.utils.custom.CustomImageView;

import profile.ProfileEditModel;

public abstract class ProfileBinding3 extends ViewDataBinding {

    /**
     * button2 and button3 are both Button and are the first two constructor parameters, in that
     * order.
     */
    public final Button button2;
    /**
     * Typed as GiftCardBinding, so it is a binding rather than a View.
     */
    public final GiftCardBinding clToast;
    public final Button button3;
    public final ConstraintLayout clInput;
    public final ConstraintLayout clHeader;
    public final ConstraintLayout clSwipeRoot;
    public final ConstraintLayout clThree;
    public final ConstraintLayout clTwo;
    public final ConstraintLayout clfive;
    public final ConstraintLayout clfour;
    public final TextInputEditText etName;
    public final CustomImageView ivAvatar;
    public final LinearLayout llOne;
    public final LinearLayout llThree;
    public final LinearLayout llTwo;
    public final RelativeLayout rlBanner;
    public final View separator;
    public final TextInputLayout tilName;
    /**
     * The text view fields are declared in alphabetical order by name, while the constructor takes
     * them in numeric order.
     */
    public final AppCompatTextView tvEight;

    public final AppCompatTextView tvFifteen;
    public final AppCompatTextView tvFive;
    public final AppCompatTextView tvFour;
    public final AppCompatTextView tvFourteen;
    public final AppCompatTextView tvNine;
    public final AppCompatTextView tvOne;
    public final AppCompatTextView tvSeven;
    public final AppCompatTextView tvSix;
    public final AppCompatTextView tvTen;
    public final AppCompatTextView tvThirteen;
    public final AppCompatTextView tvThree;
    public final AppCompatTextView tvTwelve;
    public final AppCompatTextView tvTwo;
    /**
     * Left null by this class until a subclass assigns it.
     */
    protected ProfileEditModel mModel;

    /**
     * The parameter order is not the field order. It runs: the buttons, the seven containers,
     * etName, clToast, ivAvatar, the three LinearLayouts, rlBanner, separator, tilName, then the
     * text views in numeric order. Seven ConstraintLayout, three LinearLayout and fourteen
     * AppCompatTextView parameters share types, so a subclass that misorders them still compiles;
     * swapping llOne and llTwo, for example, binds each field to the other's view.
     */
    protected ProfileBinding3(Object _bindingComponent, View _root, int _localFieldCount, Button button2, Button button3, ConstraintLayout clHeader, ConstraintLayout clInput, ConstraintLayout clSwipeRoot, ConstraintLayout clThree, ConstraintLayout clTwo, ConstraintLayout clfive, ConstraintLayout clfour, TextInputEditText etName, GiftCardBinding clToast, CustomImageView ivAvatar, LinearLayout llOne, LinearLayout llThree, LinearLayout llTwo, RelativeLayout rlBanner, View separator, TextInputLayout tilName, AppCompatTextView tvOne, AppCompatTextView tvTwo, AppCompatTextView tvThree, AppCompatTextView tvFour, AppCompatTextView tvFive, AppCompatTextView tvSix, AppCompatTextView tvSeven, AppCompatTextView tvEight, AppCompatTextView tvNine, AppCompatTextView tvTen, AppCompatTextView tvTwelve, AppCompatTextView tvThirteen, AppCompatTextView tvFourteen, AppCompatTextView tvFifteen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button2 = button2;
        this.clToast = clToast;
        this.button3 = button3;
        this.clInput = clInput;
        this.clHeader = clHeader;
        this.clSwipeRoot = clSwipeRoot;
        this.clThree = clThree;
        this.clTwo = clTwo;
        this.clfive = clfive;
        this.clfour = clfour;
        this.etName = etName;
        this.ivAvatar = ivAvatar;
        this.llOne = llOne;
        this.llThree = llThree;
        this.llTwo = llTwo;
        this.rlBanner = rlBanner;
        this.separator = separator;
        this.tilName = tilName;
        this.tvEight = tvEight;
        this.tvFifteen = tvFifteen;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvFourteen = tvFourteen;
        this.tvNine = tvNine;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvTen = tvTen;
        this.tvThirteen = tvThirteen;
        this.tvThree = tvThree;
        this.tvTwelve = tvTwelve;
        this.tvTwo = tvTwo;
    }

    public abstract void setModel(ProfileEditModel model);
}
