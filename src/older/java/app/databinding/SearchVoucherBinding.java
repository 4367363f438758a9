/*
 * Holds typed references to the voucher search screen's views but binds no data to them: there are
 * no includes, no click callbacks and no bound values. The navigation host is only stored. The
 * dirty mask exists only so that hasPendingBindings reports the first pass until executeBindings
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomEditText;
import com.zenriza.utils.custom.CustomTextView;

public class SearchVoucherBinding extends SearchVoucherBindingBase {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		// No layouts are included, so mapBindings receives null for the include table.
		sIncludes = null;
		// All of slots 1 to 26 come from view ids. Slot 0 is the root container.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.zenriza.R.id.cl_norecord_search, 1);
		sViewsWithIds.put(com.zenriza.R.id.iv_no_record_search, 2);
		sViewsWithIds.put(com.zenriza.R.id.tv_norecord_search, 3);
		sViewsWithIds.put(com.zenriza.R.id.tv_didyou_mean_search, 4);
		sViewsWithIds.put(com.zenriza.R.id.rv_did, 5);
		sViewsWithIds.put(com.zenriza.R.id.clTextSearch, 6);
		sViewsWithIds.put(com.zenriza.R.id.iv_search_view, 7);
		sViewsWithIds.put(com.zenriza.R.id.et_search, 8);
		sViewsWithIds.put(com.zenriza.R.id.cl_offers, 9);
		sViewsWithIds.put(com.zenriza.R.id.cl_local_offersList, 10);
		sViewsWithIds.put(com.zenriza.R.id.rv_local_offers_list, 11);
		sViewsWithIds.put(com.zenriza.R.id.cl_Voucher, 12);
		sViewsWithIds.put(com.zenriza.R.id.cl_options, 13);
		sViewsWithIds.put(com.zenriza.R.id.tv_active, 14);
		sViewsWithIds.put(com.zenriza.R.id.tv_redeem, 15);
		sViewsWithIds.put(com.zenriza.R.id.tv_expired, 16);
		sViewsWithIds.put(com.zenriza.R.id.tv_voucher_title, 17);
		sViewsWithIds.put(com.zenriza.R.id.rv_voucher_list, 18);
		sViewsWithIds.put(com.zenriza.R.id.cl_norecord, 19);
		sViewsWithIds.put(com.zenriza.R.id.iv_no_record, 20);
		sViewsWithIds.put(com.zenriza.R.id.tv_norecord, 21);
		sViewsWithIds.put(com.zenriza.R.id.tv_norecord_de, 22);
		sViewsWithIds.put(com.zenriza.R.id.btn_explore, 23);
		sViewsWithIds.put(com.zenriza.R.id.llHelp, 24);
		sViewsWithIds.put(com.zenriza.R.id.btn_help, 25);
		sViewsWithIds.put(com.zenriza.R.id.btn_arrow, 26);
	}

	/**
	 * The field initializer sets -1, but invalidateAll in the constructor replaces it with 2
	 * before any pass runs.
	 */
	private long mDirtyFlags = -1L;
	private final ConstraintLayout mRootContainer;

	public SearchVoucherBinding(DataBindingComponent bindingComponent,
								View root) {
		this(
				bindingComponent, root,
				ViewDataBinding.mapBindings(
						bindingComponent, root, 27,
						sIncludes, sViewsWithIds));
	}

	private SearchVoucherBinding(DataBindingComponent bindingComponent,
								 View root, Object[] bindings) {
		// The base class takes the views in its own parameter order, not in slot order, so each
		// slot index must stay paired with its cast type.
		super(
				bindingComponent, root, 0,
				(Button) bindings[26],
				(CustomButton) bindings[23],
				(Button) bindings[25],
				(ConstraintLayout) bindings[10],
				(ConstraintLayout) bindings[19],
				(ConstraintLayout) bindings[1],
				(ConstraintLayout) bindings[9],
				(ConstraintLayout) bindings[13],
				(ConstraintLayout) bindings[6],
				(ConstraintLayout) bindings[12],
				(CustomEditText) bindings[8],
				(AppCompatImageView) bindings[20],
				(AppCompatImageView) bindings[2],
				(AppCompatImageView) bindings[7],
				(LinearLayout) bindings[24],
				(RecyclerView) bindings[5],
				(RecyclerView) bindings[11],
				(RecyclerView) bindings[18],
				(CustomTextView) bindings[14],
				(AppCompatTextView) bindings[4],
				(CustomTextView) bindings[16],
				(AppCompatTextView) bindings[21],
				(AppCompatTextView) bindings[22],
				(AppCompatTextView) bindings[3],
				(CustomTextView) bindings[15],
				(AppCompatTextView) bindings[17]);
		this.mRootContainer = (ConstraintLayout) bindings[0];
		this.mRootContainer.setTag(null);
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void setViewModel(NavigationHost newViewModel) {
		this.navigationHost = newViewModel;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 2;
		}
		this.requestRebind();
	}
}
