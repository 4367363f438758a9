/*
 * Turns each Buddies item into an editable buddy row. An item with an empty phone shows an empty
 * add row. Any other item shows its number without the country code and a change button. isValid
 * decides whether the typed number is acceptable and shows or hides the invalid-number label. It
 * runs once when a row is bound and again on every text change, and its result enables or disables
 * the row's buttons. Clicks and contact-icon taps pass the row position and the typed number to
 * the owning SytaRixFragment, which does the real work.
 */
package com.zenriza.ui.usage_detail.swyp_buddy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.zenriza.R;
import com.zenriza.base.AppExecutors;
import com.zenriza.base.DataBoundListAdapter;
import com.zenriza.databinding.ItemSwipeBuddyAddBinding;
import com.zenriza.model.usage.Buddies;
import com.zenriza.repository.data_sources.SharedPrefsDataSource;
import com.zenriza.utils.UtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class SytaRixAddListAdapter extends DataBoundListAdapter<Buddies, ItemSwipeBuddyAddBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final AppExecutors appExecutors;

    /**
     * Package-private fragment reference that receives every row action: validating, removing and
     * opening contacts.
     */
    final SytaRixFragment sytaRixFragment;
    private final Context context;
    private final SharedPrefsDataSource sharedPrefsDataSource;
    /**
     * Starts at -1 and is only read or written through the accessors at the end of the class.
     */
    private int selectedPosition = -1;
    /**
     * Rows whose number field already has the validating watcher, so a rebind does not add another.
     */
    private final java.util.Set<ItemSwipeBuddyAddBinding> rowsWithWatcher = new java.util.HashSet<>();

    public SytaRixAddListAdapter(final SytaRixFragment sytaRixFragment,
                                   final DataBindingComponent dataBindingComponent,
                                   final Context context,
                                   final SharedPrefsDataSource sharedPrefsDataSource,
                                   final AppExecutors appExecutors) {
        // Both callbacks use the same equals test. An item whose content changed is therefore
        // never a "same item with new contents": DiffUtil treats it as a removal plus an
        // insertion.
        super(appExecutors, new DiffUtil.ItemCallback<Buddies>() {
            @Override
            public boolean areItemsTheSame(Buddies oldItem, Buddies newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(Buddies oldItem, Buddies newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.sytaRixFragment = sytaRixFragment;
        this.dataBindingComponent = dataBindingComponent;
        this.context = context;
        this.sharedPrefsDataSource = sharedPrefsDataSource;
        this.appExecutors = appExecutors;
    }

    @Override
    protected ItemSwipeBuddyAddBinding createBinding(ViewGroup parent) {
        // attachToParent is false because RecyclerView attaches the row itself. Passing
        // dataBindingComponent makes that component's binding adapters apply to the inflated
        // layout.
        ItemSwipeBuddyAddBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_swipe_buddy_add, parent, false,
                dataBindingComponent);
        // Throws at once if inflation returned no binding, so bind never receives a null binding.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    @Override
    protected void bind(ItemSwipeBuddyAddBinding binding, Buddies item, int position) {
        // A mutable holder lets the click lambdas below read the value chosen later in this
        // method. It starts empty, so an empty slot sends "" as the previous number.
        Ref.ObjectRef oldSwypNumber = new Ref.ObjectRef();
        oldSwypNumber.element = "";
        // An empty phone marks an unfilled slot. Only the add button is shown, and the field is
        // cleared so a recycled row does not keep the number of the item it showed before.
        if (Intrinsics.areEqual(item.getPhone(), "")) {
            binding.etBuddyNumber.setText("");
            binding.tvWhosYourBuddy.setText(sytaRixFragment.getString(R.string.add_a_swyp_buddy));
            binding.tvSytaRixRemove.setVisibility(View.GONE);
            binding.btnChangeBuddy.setVisibility(View.GONE);
            binding.btnAddBuddy.setVisibility(View.VISIBLE);

        } else {
            // The heading depends on adapter position. Positions 1, 2 and 3 each get their own
            // string, and every other position, including 0, gets the same string as the
            // empty-slot branch.
            switch (position) {
                case 1:
                    binding.tvWhosYourBuddy.setText(sytaRixFragment.getString(R.string.add_a_first_swyp_buddy));
                    break;
                case 2:
                    binding.tvWhosYourBuddy.setText(sytaRixFragment.getString(R.string.add_a_second_swyp_buddy));
                    break;
                case 3:
                    binding.tvWhosYourBuddy.setText(sytaRixFragment.getString(R.string.add_a_third_swyp_buddy));
                    break;
                default:
                    binding.tvWhosYourBuddy.setText(sytaRixFragment.getString(R.string.add_a_swyp_buddy));
                    break;
            }
            binding.etBuddyNumber.setText(UtilsKt.removeCountryCode(item.getPhone()));
            View btnChangeBuddy = binding.btnChangeBuddy;
            TextInputEditText etBuddyNumber = binding.etBuddyNumber;
            Intrinsics.checkNotNullExpressionValue(etBuddyNumber, "etBuddyNumber");
            TextView tvInvalidNumber = binding.tvInvalidNumber;
            Intrinsics.checkNotNullExpressionValue(tvInvalidNumber, "tvInvalidNumber");
            // The button state is set from the prefilled number right away rather than waiting for
            // an edit. isValid also sets the label visibility here, which the item flag below then
            // overrides.
            btnChangeBuddy.setEnabled(this.isValid(etBuddyNumber, tvInvalidNumber));

            // The prefilled number is kept as the previous number that the add and change clicks
            // pass to validateSytaRix alongside the newly typed text.
            if (String.valueOf(binding.etBuddyNumber.getText()).equals(UtilsKt.removeCountryCode(item.getPhone())))
                oldSwypNumber.element = UtilsKt.removeCountryCode(item.getPhone());
            else oldSwypNumber.element = "";
            binding.tvSytaRixRemove.setVisibility(View.GONE);
            binding.btnChangeBuddy.setVisibility(View.VISIBLE);
            binding.btnAddBuddy.setVisibility(View.GONE);
        }

        // The item's own error flag decides the label for this bind, replacing whatever isValid
        // set above, until the next text change calls isValid again.
        if (item.isValidateError()) {
            binding.tvInvalidNumber.setVisibility(View.VISIBLE);
        } else {
            binding.tvInvalidNumber.setVisibility(View.GONE);
        }
        TextInputEditText etBuddyNumber = binding.etBuddyNumber;
        Intrinsics.checkNotNullExpressionValue(etBuddyNumber, "etBuddyNumber");
        // Added once per row. On every edit, isValid runs three times, once each for the add, change
        // and remove controls. Each run also resets the label visibility, so all three controls
        // always agree.
        if (rowsWithWatcher.add(binding)) UtilsKt.addRunnableTextWatcher(etBuddyNumber, () -> {

                View btnAddBuddy = binding.btnAddBuddy;
                TextInputEditText numberInput = binding.etBuddyNumber;
                Intrinsics.checkNotNullExpressionValue(numberInput, "etBuddyNumber");
                TextView invalidNumberView = binding.tvInvalidNumber;
                Intrinsics.checkNotNullExpressionValue(invalidNumberView, "tvInvalidNumber");
                btnAddBuddy.setEnabled(isValid(numberInput, invalidNumberView));

                View btnChangeBuddy = binding.btnChangeBuddy;
                numberInput = binding.etBuddyNumber;
                Intrinsics.checkNotNullExpressionValue(numberInput, "etBuddyNumber");
                invalidNumberView = binding.tvInvalidNumber;
                Intrinsics.checkNotNullExpressionValue(invalidNumberView, "tvInvalidNumber");
                btnChangeBuddy.setEnabled(isValid(numberInput, invalidNumberView));

                View tvSytaRixRemove = binding.tvSytaRixRemove;
                numberInput = binding.etBuddyNumber;
                Intrinsics.checkNotNullExpressionValue(numberInput, "etBuddyNumber");
                invalidNumberView = binding.tvInvalidNumber;
                Intrinsics.checkNotNullExpressionValue(invalidNumberView, "tvInvalidNumber");
                tvSytaRixRemove.setEnabled(isValid(numberInput, invalidNumberView));
        });
        // position and the previous number are fixed at bind time, but the number text is read
        // when the click happens, so it reflects the latest edits.
        binding.btnAddBuddy.setOnClickListener(view -> sytaRixFragment.validateSytaRix(position, (String) oldSwypNumber.element, String.valueOf(binding.etBuddyNumber.getText())));

        binding.btnChangeBuddy.setOnClickListener(view -> sytaRixFragment.validateSytaRix(position, (String) oldSwypNumber.element, String.valueOf(binding.etBuddyNumber.getText())));

        // Removal passes only the current field text, not the previous number.
        binding.tvSytaRixRemove.setOnClickListener(view -> sytaRixFragment.removeSytaRix(String.valueOf(binding.etBuddyNumber.getText())));
        // Opens the contact picker when the contact drawable of the number field is touched
        binding.etBuddyNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // getCompoundDrawables returns left, top, right, bottom. On ACTION_UP with the
                // English language setting, a touch whose view-local X reaches past the view's width
                // minus the right drawable's width counts as a tap on that icon.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    Drawable[] compoundDrawables = binding.etBuddyNumber.getCompoundDrawables();
                    Intrinsics.checkNotNullExpressionValue(compoundDrawables,
                            "getCompoundDrawables(...)");
                    if (compoundDrawables.length != 0 &&
                            StringsKt.equals(sytaRixFragment.getSharedPrefsDataSource().getCurrLang(), "en", true) &&
                            binding.etBuddyNumber.getCompoundDrawables()[2] != null &&
                            event.getX() >= (binding.etBuddyNumber.getWidth() - binding.etBuddyNumber.getCompoundDrawables()[2].getBounds().width())) {
                        sytaRixFragment.openContact(position);
                        return true;
                    }
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // ACTION_DOWN tests the left drawable with view-local X
                    // and ignore the language setting. For example, with a 48px-wide drawable, a
                    // touch at x = 30 opens contacts and consumes the event.
                    if (binding.etBuddyNumber.getCompoundDrawables()[0] != null &&
                            event.getX() <= binding.etBuddyNumber.getCompoundDrawables()[0].getBounds().width()) {
                        sytaRixFragment.openContact(position);
                        return true;
                    }

                }
                // Returning false lets the EditText handle the touch normally, placing the cursor
                // and taking focus.
                return false;
            }
        });
    }

    // Normalizes the +971 / 00971 prefix to a leading 0 and rejects the user's own number
    private final boolean isValid(TextInputEditText numberInput, TextView invalidNumber) {
        // Spaces are removed before the prefix check, so "+971 50 123 4567" becomes
        // "+971501234567" and then "0501234567", which is 10 characters long and passes the length
        // check.
        String buddyNumber = StringsKt.replace(String.valueOf(numberInput.getText()), " ", "", false);
        String currUserNumber = sharedPrefsDataSource.getMsisdn();

        if (StringsKt.startsWith(buddyNumber, "+971", true))
            buddyNumber = StringsKt.replace(buddyNumber, "+971", "0", false);
        else if (StringsKt.startsWith(buddyNumber, "00971", true))
            buddyNumber = StringsKt.replace(buddyNumber, "00971", "0", false);

        // The stored user number is normalised the same way, so "+971…", "00971…" and "0…" forms
        // of the same number compare as equal.
        if (StringsKt.startsWith(currUserNumber, "+971", true))
            currUserNumber = StringsKt.replace(currUserNumber, "+971", "0", false);
        else if (StringsKt.startsWith(currUserNumber, "00971", true))
            currUserNumber = StringsKt.replace(currUserNumber, "00971", "0", false);

        // Checks run in this order. A number equal to the user's own shows the label with its own
        // text; any other number puts the invalid-number text back. An empty field hides the
        // label. Fewer than 10 characters shows the label, as does failing isNumberValid. Only a
        // passing number hides the label and returns true; every other path returns false.
        if (!Intrinsics.areEqual(buddyNumber, currUserNumber)) {
            invalidNumber.setText(context.getString(R.string.transfer_invalid_number));
            if (buddyNumber != null && buddyNumber.length() != 0) {
                if (buddyNumber != null && buddyNumber.length() >= 10) {
                    if (UtilsKt.isNumberValid(buddyNumber)) {
                        invalidNumber.setVisibility(View.GONE);
                        return true;
                    }
                    invalidNumber.setVisibility(View.VISIBLE);
                } else {
                    invalidNumber.setVisibility(View.VISIBLE);
                }
            } else invalidNumber.setVisibility(View.GONE);
        } else {
            invalidNumber.setVisibility(View.VISIBLE);
            invalidNumber.setText(context.getString(R.string.not_add_own_number));
        }
        return false;
    }

    /**
     * Plain accessors. Nothing else in this class reads or changes selectedPosition.
     */
    public final int getSelectedPosition() {
        return selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
