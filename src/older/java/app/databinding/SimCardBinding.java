/*
 * Wires the back and next buttons of the SIM card screen to a number action listener. Both buttons
 * share one onClick and are told apart by the source id each ClickHandler was built with. The
 * listeners are attached on a full invalidation, and the handler is read only when a click
 * arrives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenriza.utils.custom.CustomButton;
import app.callback.ClickHandler;
import onboarding.newnumber.NumberActionListener;

public class SimCardBinding extends SimCardBindingBase implements ClickHandler.ClickCallback {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.zenriza.R.id.iv_sim_card, 3);
		sViewsWithIds.put(com.zenriza.R.id.tv_title, 4);
	}

	/**
	 * Bit 0x1 marks a new handler, and bit 0x2 a full invalidation.
	 */
	private long mDirtyFlags;
	private final ScrollView mRootScroll;
	private final android.view.View.OnClickListener mCallbackNext;
	private final android.view.View.OnClickListener mCallbackBack;

	public SimCardBinding(DataBindingComponent bindingComponent,
						  View root) {
		this(
				bindingComponent, root,
				ViewDataBinding.mapBindings(
						bindingComponent, root, 5,
						sIncludes, sViewsWithIds));
	}

	private SimCardBinding(DataBindingComponent bindingComponent,
						   View root, Object[] bindings) {
		super(
				bindingComponent, root, 0, (CustomButton) bindings[1],
				(CustomButton) bindings[2],
				(AppCompatImageView) bindings[3],
				(AppCompatTextView) bindings[4]);
		this.mDirtyFlags = -1L;
		this.backButton.setTag(null);
		this.nextButton.setTag(null);
		this.mRootScroll = (ScrollView) bindings[0];
		this.mRootScroll.setTag(null);
		this.setRootTag(root);
		// Ids 2 and 1 are the sourceId values that onClick switches on: 1 runs onBackClick and 2
		// runs onNextClick.
		this.mCallbackNext = new ClickHandler(this, 2);
		this.mCallbackBack = new ClickHandler(this, 1);
		this.invalidateAll();
	}

	@Override
	public void setHandler(NumberActionListener newHandler) {
		this.handler = newHandler;
		synchronized (this) {
			// No code in executeBindings tests bit 0x1, so setting the handler changes no views.
			// The field is read only at click time.
			this.mDirtyFlags |= 1;
		}
		this.notifyPropertyChanged(34);
		super.requestRebind();
	}

	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		// Any other source id is ignored, and a click before a handler is set does nothing.
		final boolean handlerJavaLangObjectNull;
		switch (sourceId) {
			case 1: {
				NumberActionListener handler = this.handler;
				handlerJavaLangObjectNull = (handler) != null;
				if (handlerJavaLangObjectNull) {
					handler.onBackClick();
				}

				break;
			}
			case 2: {
				NumberActionListener handler_1 = this.handler;
				handlerJavaLangObjectNull = (handler_1) != null;
				if (handlerJavaLangObjectNull) {
					handler_1.onNextClick();
				}

				break;
			}
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		// Flags 0x1 from setHandler alone give 0x1 & 0x2 = 0, so the listeners are not reattached.
		// Only invalidateAll's 0x2 attaches them.
		long invalidatedDirty = dirtyFlags & 0x2L;

		if (invalidatedDirty != 0) {
			this.backButton.setOnClickListener(this.mCallbackBack);
			this.nextButton.setOnClickListener(this.mCallbackNext);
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
			// Replaces the -1 set in the constructor with the invalidation bit alone.
			this.mDirtyFlags = 2;
		}
		this.requestRebind();
	}
}
