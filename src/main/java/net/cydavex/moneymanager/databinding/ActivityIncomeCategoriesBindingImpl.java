/*
 * Binds the income-categories screen layout to typed view fields. A static table gives each view
 * with an id a slot in the array that mapBindings fills from root. The private constructor then
 * passes those slots to the parent type. The layout has no variables, so one dirty bit is the only
 * state: invalidateAll sets it and schedules a rebind, and executeBindings just clears it.
 */
package net.cydavex.moneymanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.R;

public class ActivityIncomeCategoriesBindingImpl extends ActivityIncomeCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root (main), so these five views take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.btn_Add, 3);
        sViewsWithIds.put(R.id.epxListIncome, 4);
        sViewsWithIds.put(R.id.frAdd, 5);
    }

    public ActivityIncomeCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the five mapped views plus the root, so it must grow with any id added to the
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the table: btn_Add was put at 3, so bindings[3] is cast to
        // TextView and passed as the first view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already found the root through its tag, so the tag is cleared, and
        // setRootTag ties this binding to root.
        this.main.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind once setup is complete.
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
