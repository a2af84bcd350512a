/*
 * Binds a summary row: date, valueThu, valueChi and sum go into four TextViews, and textColor
 * colours tvSum. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind.
 * executeBindings takes and clears the bits and updates only the views whose mask overlaps them.
 * Bit 0x20, set by invalidateAll, is in every mask, so the first pass writes all text and the
 * color. No listeners or observable fields are involved.
 */
package net.cydavex.moneymanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.BR;

public class EpoxyItemSumBindingImpl extends EpoxyItemSumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root and the date TextView have no public field and are kept here for executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public EpoxyItemSumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, index 1 is the date TextView, and indices 2 to 4 are
        // the views passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EpoxyItemSumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared for the private and the public views once they are located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAmountThu.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSum.setTag(null);
        setRootTag(root);
        // Runs last and replaces the all-ones initial flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits, which is harmless because 0x20 is in every
                // mask.
                mDirtyFlags = 0x20L;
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
        // textColor arrives as an Integer and is unboxed for setTextColor, so a null value throws
        // NullPointerException; unknown ids return false.
        boolean variableSet = true;
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.valueChi == variableId) {
            setValueChi((java.lang.String) variable);
        }
        else if (BR.sum == variableId) {
            setSum((java.lang.String) variable);
        }
        else if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.valueThu == variableId) {
            setValueThu((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setValueChi(@Nullable java.lang.String ValueChi) {
        this.mValueChi = ValueChi;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.valueChi);
        super.requestRebind();
    }
    @Override
    public void setSum(@Nullable java.lang.String Sum) {
        this.mSum = Sum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sum);
        super.requestRebind();
    }
    @Override
    public void setTextColor(int TextColor) {
        // Same order as the other setters: store the value, set bit 0x8, notify, then request a
        // rebind.
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    @Override
    public void setValueThu(@Nullable java.lang.String ValueThu) {
        this.mValueThu = ValueThu;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.valueThu);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a value set during this pass is kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String valueChi = mValueChi;
        java.lang.String sum = mSum;
        int textColor = mTextColor;
        java.lang.String valueThu = mValueThu;
        // Masks: 0x21 date, 0x30 valueThu, 0x22 valueChi, 0x24 sum and 0x28 textColor, each with
        // 0x20. For example, setSum then setTextColor give 0x4 | 0x8 = 0xc; 0xc & 0x24 and 0xc &
        // 0x28 are both nonzero, so tvSum gets both text and color while the other views stay as
        // they are.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, date);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountThu, valueThu);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, valueChi);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, sum);
        }
        // The text and color of tvSum have separate masks, so changing only the color does not
        // rewrite the text.
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvSum.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): valueChi
        flag 2 (0x4L): sum
        flag 3 (0x8L): textColor
        flag 4 (0x10L): valueThu
        flag 5 (0x20L): null
    flag mapping end*/
}
