/*
 * Declares the row binding for layout epoxy_item_income_categories: it holds tvName and ivMore,
 * keeps four bindable values (title, onClick, onClickMore, timeStep) with plain getters, and
 * leaves the setters abstract. EpoxyItemIncomeCategoriesBindingImpl implements those setters to
 * store the values and apply them to the views. The static inflate and bind methods all route
 * through ViewDataBinding with this layout id and cast the result to this type.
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

public abstract class EpoxyItemIncomeCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvName;

  /**
   * The bindable fields are written only by the subclass setters; each getter returns the last
   * value set, or null until then.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnClickMore;

  /**
   * Boxed Long so it can be null; the subclass unboxes null to 0 before using it.
   */
  @Bindable
  protected Long mTimeStep;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the shown
   * subclass passes 0.
   */
  protected EpoxyItemIncomeCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.tvName = tvName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClickMore(@Nullable View.OnClickListener onClickMore);

  @Nullable
  public View.OnClickListener getOnClickMore() {
    return mOnClickMore;
  }

  public abstract void setTimeStep(@Nullable Long timeStep);

  @Nullable
  public Long getTimeStep() {
    return mTimeStep;
  }

  @NonNull
  public static EpoxyItemIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return (EpoxyItemIncomeCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_item_income_categories, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view itself.
    return (EpoxyItemIncomeCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_item_income_categories, null, false, component);
  }

  @NonNull
  public static EpoxyItemIncomeCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemIncomeCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, found through the same
    // layout id.
    return (EpoxyItemIncomeCategoriesBinding)bind(component, view, R.layout.epoxy_item_income_categories);
  }
}
