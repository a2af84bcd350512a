/*
 * Abstract binding for the epoxy_item_income layout, with the same view set and the same bindable
 * variables as the expense row: date, category id, status, title, two click listeners and a
 * nullable Long. It keeps the variable values in protected fields and declares their setters
 * abstract. The static methods inflate or bind the income layout through the data binding library,
 * using the default component unless the caller passes one.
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

public abstract class EpoxyItemIncomeBinding extends ViewDataBinding {
  /**
   * The five views are handed in by the subclass constructor and stay fixed for the life of the
   * binding.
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
   * Protected so that a subclass setter can store the value; each getter returns whatever was
   * stored last, which may be null.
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
   * Boxed Long, so that "no value" can be told apart from zero.
   */
  @Bindable
  protected Long mTimeStep;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected EpoxyItemIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, TextView tvCat, TextView tvDate, TextView tvDescription, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.tvCat = tvCat;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract: what setting a value does to the views is defined by the concrete subclass.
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
  public static EpoxyItemIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the row view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overloads with a component; the other entry points reach them through
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<EpoxyItemIncomeBinding>inflateInternal(inflater, R.layout.epoxy_item_income, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyItemIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemIncomeBinding>inflateInternal(inflater, R.layout.epoxy_item_income, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from epoxy_item_income.
   */
  public static EpoxyItemIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyItemIncomeBinding)bind(component, view, R.layout.epoxy_item_income);
  }
}
