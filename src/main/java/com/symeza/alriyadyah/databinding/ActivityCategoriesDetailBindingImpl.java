/*
 * Concrete binding for activity_categories_detail. mapBindings fills a three-slot array from the
 * root view: slot 0 is the root LinearLayout, slot 1 tabs and slot 2 rvCategoryPosts. These are
 * passed to the parent in its own parameter order. Without variables or observers, binding reduces
 * to the mDirtyFlags field, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings tests, each under the instance lock.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.symeza.alriyadyah.R;

public class ActivityCategoriesDetailBindingImpl extends ActivityCategoriesDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits start set, so the binding looks pending before the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityCategoriesDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, plus the two ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCategoriesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes first because the parent lists rvCategoryPosts before tabs, while
        // sViewsWithIds gave tabs index 1 and rvCategoryPosts index 2.
        super(bindingComponent, root, 0, (RecyclerView)bindings[2], (TabLayout)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Asks ViewDataBinding to schedule a rebind, which ends in executeBindings.
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing the flag is the whole job, since nothing here is bound to an expression.
            this.mDirtyFlags = 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, with nothing stored.
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indices must agree with the casts in the constructor; swapping them would put the
        // wrong view type into a cast.
        sViewsWithIds.put(R.id.tabs, 1);
        sViewsWithIds.put(R.id.rvCategoryPosts, 2);
    }
}
