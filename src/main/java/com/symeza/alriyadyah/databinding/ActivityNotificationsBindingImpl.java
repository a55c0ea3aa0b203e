/*
 * Applies a NotificationViewModel to the notifications layout. setVm stores the model, sets dirty
 * bit 1 and schedules a rebind; executeBindings then sets the submit button's click listener from
 * the model. invalidateAll sets bit 2, so the mask 3 in executeBindings reacts to either a new
 * model or a full refresh. The dirty flags are swapped out under the instance lock, and views are
 * updated only in executeBindings.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.symeza.alriyadyah.BR;
import com.symeza.alriyadyah.R;
import com.symeza.alriyadyah.ui.notifications_screen.view_model.NotificationViewModel;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means vm changed and bit 2 means everything is invalid; it starts with every bit set
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, then ivBack, rvNotifications and btnSubmit at 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button)bindings[3], (ImageView)bindings[1], (RecyclerView)bindings[2]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * mVm is written before the lock is taken. notifyPropertyChanged tells listeners on this
     * binding that BR.vm changed, and requestRebind schedules executeBindings.
     */
    public void setVm(@Nullable NotificationViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        NotificationViewModel vm = this.mVm;
        View.OnClickListener vmOnSubmitClicked = null;
        // Example: after setVm the flags are 1, and after invalidateAll they are 2. Both 1 & 3 and
        // 2 & 3 are non-zero, so the listener is reapplied in either case.
        if ((dirtyFlags & 3L) != 0L) {
            // With no model the listener stays null, which removes any listener set earlier on
            // btnSubmit.
            if (vm != null) {
                // onSubmitClicked is called again on each such rebind, so the button gets whatever
                // listener the model returns at that time.
                vmOnSubmitClicked = vm.onSubmitClicked();
            }

            this.btnSubmit.setOnClickListener(vmOnSubmitClicked);
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted. The cast throws ClassCastException for an object of another
        // type, and any other id returns false.
        if (BR.vm == variableId) {
            this.setVm((NotificationViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * No observable fields are registered, so nothing here triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rvNotifications, 2);
        sViewsWithIds.put(R.id.btnSubmit, 3);
    }
}
