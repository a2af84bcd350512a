/*
 * Binds an income category row: title fills tvName, onClickMore goes to ivMore, and onClick with
 * timeStep is handed to DatabindingKt.safeClick on the root LinearLayout. Setters store a value,
 * set one bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * then touches only the views whose mask overlaps them. Bit 0x10 comes from invalidateAll and is
 * in every mask, so the pass after construction sets all views.
 */
package net.cydavex.moneymanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.BR;
import net.cydavex.moneymanager.future.ultis.DatabindingKt;

public class EpoxyItemIncomeCategoriesBindingImpl extends EpoxyItemIncomeCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyItemIncomeCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, and indices 1 and 2 are the two views passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EpoxyItemIncomeCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate each view.
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every view assigned; it overwrites the all-ones
        // initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask in executeBindings
                // includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onClickMore == variableId) {
            setOnClickMore((android.view.View.OnClickListener) variable);
        }
        else if (BR.timeStep == variableId) {
            setTimeStep((java.lang.Long) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Value first, bit second, so a pass that sees bit 0x1 also reads the new title; the other
        // setters use the same order.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickMore(@Nullable android.view.View.OnClickListener OnClickMore) {
        this.mOnClickMore = OnClickMore;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickMore);
        super.requestRebind();
    }
    @Override
    public void setTimeStep(@Nullable java.lang.Long TimeStep) {
        this.mTimeStep = TimeStep;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeStep);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock; a setter that runs during this pass raises a new bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickMore = mOnClickMore;
        java.lang.Long timeStep = mTimeStep;
        android.view.View.OnClickListener onClick = mOnClick;
        // 0x1c is timeStep (0x4) | onClick (0x8) | 0x10, and a null timeStep unboxes to 0L. For
        // example, if only setTimeStep ran, 0x4 & 0x1c is nonzero, so safeClick is called again
        // with the stored onClick.
        long timeStepValue = 0L;
        if ((dirtyFlags & 0x1cL) != 0) {
            timeStepValue = ViewDataBinding.safeUnbox(timeStep);
        }
        // 0x12 is onClickMore (0x2) | 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            this.ivMore.setOnClickListener(onClickMore);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            DatabindingKt.safeClick(this.mboundView0, onClick, timeStepValue);
        }
        // 0x11 is title (0x1) | 0x10.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): onClickMore
        flag 2 (0x4L): timeStep
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
}
