/*
 * Binds an income list row: status, timeStep, date, idCat and title, plus two click listeners, are
 * pushed into a LinearLayout root, four TextViews and an ImageView. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose mask overlaps them. Bit 0x80 is set by invalidateAll and
 * is part of every mask, so the first pass after construction writes every view. timeStep is used
 * only together with onClick, and both are handed to DatabindingKt.safeClick on the root.
 */
package net.cydavex.moneymanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.BR;
import net.cydavex.moneymanager.future.ultis.DatabindingKt;

public class EpoxyItemIncomeBindingImpl extends EpoxyItemIncomeBinding {

    /**
     * Both stay null because the layout has no included layouts and no views referenced only by
     * id; mapBindings accepts null for either.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root has no public field and is the view that receives the safeClick wiring.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EpoxyItemIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 6-slot array: index 0 is the root and indices 1 to 5 are the bound
        // views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EpoxyItemIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, so no bound
        // view keeps a leftover tag.
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCat.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvStatus.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll must come last so the
        // first rebind sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x80, the bit every update mask in
                // executeBindings contains, so the next pass rewrites all views whichever setters
                // ran.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 from invalidateAll, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell the variable is not used by this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.timeStep == variableId) {
            setTimeStep((java.lang.Long) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.idCat == variableId) {
            setIdCat((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onClickMore == variableId) {
            setOnClickMore((android.view.View.OnClickListener) variable);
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
    public void setStatus(@Nullable java.lang.String Status) {
        // The field is written before its bit is set, so a pass that sees the bit also reads the
        // new value; every setter below follows the same order with its own bit.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setTimeStep(@Nullable java.lang.Long TimeStep) {
        this.mTimeStep = TimeStep;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeStep);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setIdCat(@Nullable java.lang.String IdCat) {
        this.mIdCat = IdCat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.idCat);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnClickMore(@Nullable android.view.View.OnClickListener OnClickMore) {
        this.mOnClickMore = OnClickMore;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickMore);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    /**
     * With no observable fields bound, no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter running during this pass sets a
        // fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        java.lang.Long timeStep = mTimeStep;
        java.lang.String date = mDate;
        java.lang.String idCat = mIdCat;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onClickMore = mOnClickMore;
        android.view.View.OnClickListener onClick = mOnClick;
        // safeUnbox turns a null timeStep into 0L. Mask 0xc2 is timeStep (0x2) | onClick (0x40) |
        // 0x80; for example, setOnClick alone gives 0x40 & 0xc2 = 0x40, so safeClick runs again
        // with the current timeStep too.
        long timeStepValue = 0L;
        if ((dirtyFlags & 0xc2L) != 0) {
            timeStepValue = ViewDataBinding.safeUnbox(timeStep);
        }
        // 0xa0 is onClickMore (0x20) | 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.ivMore.setOnClickListener(onClickMore);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            DatabindingKt.safeClick(this.mboundView0, onClick, timeStepValue);
        }
        // Each text mask pairs one variable bit with 0x80: 0x88 idCat, 0x84 date, 0x90 title, 0x81
        // status.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCat, idCat);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, title);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): timeStep
        flag 2 (0x4L): date
        flag 3 (0x8L): idCat
        flag 4 (0x10L): title
        flag 5 (0x20L): onClickMore
        flag 6 (0x40L): onClick
        flag 7 (0x80L): null
    flag mapping end*/
}
