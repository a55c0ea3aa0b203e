/*
 * Connects the news post detail layout's views to its binding. The constructor gathers views from
 * the inflated tree into an 11-slot array, hands them to the base class, tags the root with this
 * binding and marks everything dirty. No variables or observable fields are bound here, so a
 * rebind only clears the pending flags.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.symeza.alriyadyah.R;

public class ActivityNewsPostDetailBindingImpl extends ActivityNewsPostDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes. It starts with every bit set, the constructor's invalidateAll
     * narrows it to 1, and it is read and written only while holding the instance lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView rootScrollView;

    public ActivityNewsPostDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the slot count: slot 0 holds the root, and slots 1 to 10 come from the view
        // ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityNewsPostDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot numbers. Slot 4 (categoryView) is
        // passed first and slot 10 (rvSuggestedPost) fifth, so reordering the static map means
        // rechecking every cast here.
        super(bindingComponent, root, 0, (View)bindings[4], (ImageView)bindings[1], (ImageView)bindings[3], (ImageView)bindings[2], (RecyclerView)bindings[10], (TextView)bindings[7], (TextView)bindings[5], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[6]);
        this.rootScrollView = (NestedScrollView)bindings[0];
        // Clears the layout marker tag that mapBindings read on the root; setRootTag then
        // associates this binding with the root view instead.
        this.rootScrollView.setTag(null);
        this.setRootTag(root);
        // Marks the whole layout dirty so the next rebind runs executeBindings once.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Swaps the flags to zero under the lock; there are no bound expressions, so no view is
     * touched afterwards.
     */
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Reports any variable id as set without storing anything, since this binding holds no
     * variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count is 0, so no observable field is watched and a field change never
     * triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivShare, 2);
        sViewsWithIds.put(R.id.ivPostImage, 3);
        sViewsWithIds.put(R.id.categoryView, 4);
        sViewsWithIds.put(R.id.tvCategoryName, 5);
        sViewsWithIds.put(R.id.tvSubject, 6);
        sViewsWithIds.put(R.id.tvAuthor, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.tvPostContent, 9);
        sViewsWithIds.put(R.id.rvSuggestedPost, 10);
    }
}
