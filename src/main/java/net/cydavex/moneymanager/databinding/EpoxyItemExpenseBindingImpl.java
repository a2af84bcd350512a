/*
 * Concrete expense-row binding that turns setter calls into view updates, using a bit set of dirty
 * flags. Each setter stores its value, sets its own bit, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the flags under a lock and updates only the views whose
 * inputs changed. Bit 0x80 stands for a full invalidation and is part of every mask, so
 * invalidateAll, which the constructor calls, refreshes every view on the next pass.
 */
package net.cydavex.moneymanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.BR;

public class EpoxyItemExpenseBindingImpl extends EpoxyItemExpenseBinding {

  /**
   * Both tables are null: the layout has no included layouts and no extra id-only views, so
   * mapBindings fills the array from the layout's own views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public EpoxyItemExpenseBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the size of the bindings array: the root and the five views of the row.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private EpoxyItemExpenseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices follow the casts: 0 is the LinearLayout root, 1 tvCat, 2 tvDescription, 3 tvStatus,
    // 4 tvDate and 5 ivMore; 0 local fields means no observable objects are watched.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Once a view sits in the array, its tag is reset to null; setRootTag then ties the root to
    // this binding.
    this.ivMore.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCat.setTag(null);
    this.tvDate.setTag(null);
    this.tvDescription.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    // Without this call nothing would be dirty, and the views would stay blank until a setter ran.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, since 0x80 alone already matches every mask in
        // executeBindings.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True while any bit is still set; executeBindings clears them all.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Maps a BR id to its typed setter and returns false for ids this layout does not declare; a
    // value of the wrong type throws ClassCastException on the cast.
    if (BR.status == variableId) {
      setStatus((String) variable);
    }
    else if (BR.timeStep == variableId) {
      setTimeStep((Long) variable);
    }
    else if (BR.date == variableId) {
      setDate((String) variable);
    }
    else if (BR.idCat == variableId) {
      setIdCat((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.onClickMore == variableId) {
      setOnClickMore((View.OnClickListener) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable String Status) {
    this.mStatus = Status;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings uses to read and clear the flags,
      // so a change cannot be lost between the two.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  @Override
  public void setTimeStep(@Nullable Long TimeStep) {
    this.mTimeStep = TimeStep;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.timeStep);
    super.requestRebind();
  }

  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.date);
    super.requestRebind();
  }

  @Override
  public void setIdCat(@Nullable String IdCat) {
    this.mIdCat = IdCat;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.idCat);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setOnClickMore(@Nullable View.OnClickListener OnClickMore) {
    this.mOnClickMore = OnClickMore;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.onClickMore);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is never a field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed together, so a setter running after this point schedules a
      // new pass instead of being absorbed into this one.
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

    long timeStepValue = 0;
    // 0xc2 is the timeStep bit, the onClick bit and the invalidate bit. Example: setTimeStep(5L)
    // sets 0x2, and 0x2 & 0xc2 is nonzero, so timeStepValue becomes 5; a null timeStep leaves it
    // at 0.
    if ((dirtyFlags & 0xc2L) != 0) {
      if(timeStep != null) {
        timeStepValue = androidx.databinding.ViewDataBinding.safeUnbox(timeStep);
      }
    }
    // 0xa0 is the onClickMore bit plus the invalidate bit; a null listener is set as given.
    if ((dirtyFlags & 0xa0L) != 0) {
      this.ivMore.setOnClickListener(onClickMore);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      // The root LinearLayout gets both onClick and timeStepValue, so a change to either one
      // re-runs this call with both current values.
      net.cydavex.moneymanager.future.ultis.DatabindingKt.safeClick(this.mboundView0, onClick, timeStepValue);
    }
    // 0x88 combines the idCat bit and the invalidate bit, so setIdCat refreshes only tvCat; each
    // of the other text views follows the same pattern with its own bit.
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
      flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
