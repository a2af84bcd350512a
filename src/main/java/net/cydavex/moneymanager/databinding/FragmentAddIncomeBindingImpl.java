/*
 * Connects the views of the add-income fragment layout to the fields of the
 * FragmentAddIncomeBinding base type by scanning the inflated view tree once, at construction. The
 * public constructor asks mapBindings for a 14-slot array, filled using the id-to-slot table built
 * in the static block. The private constructor then casts each slot to its view type and hands
 * them to the base class. The binding holds no layout variables, so its only state is a dirty
 * flag: construction marks it pending, and executeBindings clears it without touching any view.
 */
package net.cydavex.moneymanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.R;

public class FragmentAddIncomeBindingImpl extends FragmentAddIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root view, so the thirteen ids here take slots 1 to 13 and the array
        // size passed below is 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.ctn_idCat, 3);
        sViewsWithIds.put(R.id.input_id_cat, 4);
        sViewsWithIds.put(R.id.ctn_Mount, 5);
        sViewsWithIds.put(R.id.input_amount, 6);
        sViewsWithIds.put(R.id.ctn_Date, 7);
        sViewsWithIds.put(R.id.input_Date, 8);
        sViewsWithIds.put(R.id.ctn_description, 9);
        sViewsWithIds.put(R.id.input_description, 10);
        sViewsWithIds.put(R.id.lnState, 11);
        sViewsWithIds.put(R.id.ivState, 12);
        sViewsWithIds.put(R.id.btn_Add, 13);
    }

    public FragmentAddIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor. For example, slot 13, registered for
        // btn_Add, is passed first as a TextView, and a layout whose view in that slot has another
        // type fails this cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag on the root before setRootTag stores this binding on it.
        this.main.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones starting flag with 1
        // and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so the value passed in is not stored and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
