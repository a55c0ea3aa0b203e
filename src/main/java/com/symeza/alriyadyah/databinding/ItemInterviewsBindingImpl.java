/*
 * Binds one interview row whose LinearLayout root holds a post ImageView and title and author
 * TextViews. mapBindings walks the tree into four slots, using sViewsWithIds to place each child
 * by its id, and the private constructor passes them to ItemInterviewsBinding. One lock-guarded
 * long records a pending rebind: invalidateAll sets it and asks for a rebind, executeBindings
 * takes and zeroes it, and hasPendingBindings reads it.
 */
package com.symeza.alriyadyah.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symeza.alriyadyah.R;

public class ItemInterviewsBindingImpl extends ItemInterviewsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public ItemInterviewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, then imgPost at 1, tvTitle at 2 and tvAuthor at 3, as the static
        // map sets them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemInterviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken as 1, 3, 2 because the parent expects image, author, title. For example,
        // tvAuthor's id maps to 3 in the static block, and slot 3 fills the tvAuthor parameter.
        super(bindingComponent, root, 0, (ImageView)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
        this.rootLayout = (LinearLayout)bindings[0];
        // Removes the layout marker used for mapping before setRootTag stores this binding on the
        // root.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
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

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPost, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvAuthor, 3);
    }
}
