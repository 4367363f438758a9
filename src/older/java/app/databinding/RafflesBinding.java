/*
 * Binds the raffles screen layout, which has one included footer. The navigation host is forwarded
 * to the footer binding, and action button clicks go to whatever listener is current. Setters set
 * dirty bits and request a rebind, executeBindings consumes the bits, and invalidateAll marks a
 * full refresh that also cascades to the footer.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import com.zenriza.base.NavigationHost;
import com.zenriza.utils.custom.CustomButton;
import com.zenriza.utils.custom.CustomImageView;
import com.zenriza.utils.custom.CustomTextView;
import raffles.RafflesCallbacks;

public class RafflesBinding extends RafflesBindingBase implements ClickHandler.ClickCallback {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		// Thirteen slots. Slot 0 is the root container that includes the footer bound at slot 2,
		// slot 1 is the action button, and slots 3 to 12 come from ids.
		sIncludes = new ViewDataBinding.IncludedLayouts(13);
		sIncludes.setIncludes(0, new String[] { "footer_help" },
				new int[] { 2 },
				new int[] { com.zenriza.R.layout.footer_help });
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.zenriza.R.id.iv_top_raffles, 3);
		sViewsWithIds.put(com.zenriza.R.id.tv_lable_raffles, 4);
		sViewsWithIds.put(com.zenriza.R.id.tv_raffels, 5);
		sViewsWithIds.put(com.zenriza.R.id.tv_lable_first_content, 6);
		sViewsWithIds.put(com.zenriza.R.id.tv_lable_first_body, 7);
		sViewsWithIds.put(com.zenriza.R.id.ll_banner, 8);
		sViewsWithIds.put(com.zenriza.R.id.tv_lable_banner, 9);
		sViewsWithIds.put(com.zenriza.R.id.tv_body_banner, 10);
		sViewsWithIds.put(com.zenriza.R.id.tv_lable_first_term, 11);
		sViewsWithIds.put(com.zenriza.R.id.tv_lable_first_body_term, 12);
	}

	/**
	 * Dirty bits: 0x2 for the view model, 0x4 for the listener, and 0x8 for a full invalidation.
	 */
	private long mDirtyFlags;
	private final ConstraintLayout mRootContainer;
	private final View.OnClickListener mCallback;

	public RafflesBinding(DataBindingComponent bindingComponent,
						  View root) {
		this(
				bindingComponent, root,
				ViewDataBinding.mapBindings(
						bindingComponent, root, 13,
						sIncludes, sViewsWithIds));
	}

	private RafflesBinding(DataBindingComponent bindingComponent,
						   View root, Object[] bindings) {
		super(
				bindingComponent, root, 1, (CustomButton) bindings[1],
				(BaseLinearButtonsBinding) bindings[2],
				(CustomImageView) bindings[3],
				(LinearLayout) bindings[8],
				(CustomTextView) bindings[10],
				(CustomTextView) bindings[9],
				(CustomTextView) bindings[7],
				(CustomTextView) bindings[12],
				(CustomTextView) bindings[6],
				(CustomTextView) bindings[11],
				(CustomTextView) bindings[4],
				(CustomTextView) bindings[5]);
		this.mDirtyFlags = -1L;
		this.actionButton.setTag(null);
		this.setContainedBinding(this.footerBinding);
		this.mRootContainer = (ConstraintLayout) bindings[0];
		this.mRootContainer.setTag(null);
		this.setRootTag(root);
		// Id 1 is the only source, and onClick does not check it.
		this.mCallback = new ClickHandler(this, 1);
		this.invalidateAll();
	}

	@Override
	public void setViewModel(NavigationHost newViewModel) {
		this.navigationHost = newViewModel;
		synchronized (this) {
			this.mDirtyFlags |= 2;
		}
		this.notifyPropertyChanged(17);
		super.requestRebind();
	}

	@Override
	public void setListener(RafflesCallbacks newListener) {
		this.listener = newListener;
		synchronized (this) {
			// No mask in executeBindings tests this bit. onClick reads the field directly, so a
			// new listener takes effect without a pass.
			this.mDirtyFlags |= 4;
		}
		this.notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		RafflesCallbacks listener = this.listener;
		final boolean listenerJavaLangObjectNull = (listener) != null;
		if (listenerJavaLangObjectNull) {
			listener.onAddPlanClicked();
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		NavigationHost viewModel = this.navigationHost;
		long invalidatedDirty = dirtyFlags & 0x8L;

		// 0xa covers the view model bit 0x2 and the invalidation bit 0x8. For example, after
		// setListener alone the flags are 0x4: both masks give 0, so only the footer's own pending
		// work runs.
		long navigationHostDirty = dirtyFlags & 0xaL;
		if (invalidatedDirty != 0) {
			this.actionButton.setOnClickListener(this.mCallback);
		}

		if (navigationHostDirty != 0) {
			this.footerBinding.setViewModel(viewModel);
		}
		ViewDataBinding.executeBindingsOn(this.footerBinding);
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.footerBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 8L;
		}
		this.footerBinding.invalidateAll();
		this.requestRebind();
	}
}
