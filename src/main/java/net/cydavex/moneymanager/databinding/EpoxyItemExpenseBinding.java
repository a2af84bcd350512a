/*
 * Abstract binding for the epoxy_item_expense layout: five views plus seven bindable variables,
 * namely four strings, two click listeners and a nullable Long. It stores the variables and
 * exposes the views. The setters are abstract, and EpoxyItemExpenseBindingImpl gives them their
 * behaviour by marking the value dirty and scheduling a rebind. The static inflate and bind
 * methods delegate to the data binding library for this layout, using the default component unless
 * one is passed in.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.R;

public abstract class EpoxyItemExpenseBinding extends ViewDataBinding {
  /**
   * View fields are filled once by the constructor from views that have already been located, and
   * are never reassigned.
   */
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvCat;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStatus;

  /**
   * Each bindable field holds the last value passed to its setter; getters return it as stored,
   * which may be a value that has not yet been written to its view.
   */
  @Bindable
  protected String mDate;

  @Bindable
  protected String mIdCat;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnClickMore;

  /**
   * Nullable time value; the Impl treats null as 0 when it passes the value on.
   */
  @Bindable
  protected Long mTimeStep;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected EpoxyItemExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, TextView tvCat, TextView tvDate, TextView tvDescription, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.tvCat = tvCat;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
  }

  /**
   * In the Impl, calling a setter only records the value and sets a dirty bit, so views change
   * when the scheduled bindings run, not during the call.
   */
  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setIdCat(@Nullable String IdCat);

  @Nullable
  public String getIdCat() {
    return mIdCat;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClickMore(@Nullable View.OnClickListener OnClickMore);

  @Nullable
  public View.OnClickListener getOnClickMore() {
    return mOnClickMore;
  }

  public abstract void setTimeStep(@Nullable Long TimeStep);

  @Nullable
  public Long getTimeStep() {
    return mTimeStep;
  }

  @NonNull
  public static EpoxyItemExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and the default component, so the item view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are marked deprecated; the undeprecated ones reach them by
    // passing DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<EpoxyItemExpenseBinding>inflateInternal(inflater, R.layout.epoxy_item_expense, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemExpenseBinding>inflateInternal(inflater, R.layout.epoxy_item_expense, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from epoxy_item_expense, because the
   * library binds it against that layout id.
   */
  public static EpoxyItemExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyItemExpenseBinding)bind(component, view, R.layout.epoxy_item_expense);
  }
}
