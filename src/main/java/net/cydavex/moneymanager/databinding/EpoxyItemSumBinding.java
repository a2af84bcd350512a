/*
 * Declares the binding for layout epoxy_item_sum: three public TextViews (tvAmountThu,
 * tvDescription, tvSum) and five bindable values, four Strings and an int textColor, each with a
 * getter. Setters are abstract, and EpoxyItemSumBindingImpl stores and applies them. The static
 * inflate and bind overloads all go through ViewDataBinding with R.layout.epoxy_item_sum and cast
 * the result to this type.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.R;

public abstract class EpoxyItemSumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmountThu;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSum;

  /**
   * mDate has no public view here; the subclass writes it into a TextView it keeps privately.
   */
  @Bindable
  protected String mDate;

  /**
   * Primitive int, so it is 0 until setTextColor runs, and the first pass applies that 0 to tvSum.
   */
  @Bindable
  protected int mTextColor;

  @Bindable
  protected String mValueThu;

  @Bindable
  protected String mValueChi;

  @Bindable
  protected String mSum;

  /**
   * Receives views already found by the subclass; the shown subclass passes 0 for
   * _localFieldCount.
   */
  protected EpoxyItemSumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmountThu, TextView tvDescription, TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountThu = tvAmountThu;
    this.tvDescription = tvDescription;
    this.tvSum = tvSum;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTextColor(int textColor);

  public int getTextColor() {
    return mTextColor;
  }

  public abstract void setValueThu(@Nullable String valueThu);

  @Nullable
  public String getValueThu() {
    return mValueThu;
  }

  public abstract void setValueChi(@Nullable String valueChi);

  @Nullable
  public String getValueChi() {
    return mValueChi;
  }

  public abstract void setSum(@Nullable String sum);

  @Nullable
  public String getSum() {
    return mSum;
  }

  @NonNull
  public static EpoxyItemSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated row is attached to root only when attachToRoot is true; a non-null root can
    // still supply layout params.
    return (EpoxyItemSumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_item_sum, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must add the returned root view itself.
    return (EpoxyItemSumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.epoxy_item_sum, null, false, component);
  }

  @NonNull
  public static EpoxyItemSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemSumBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (EpoxyItemSumBinding)bind(component, view, R.layout.epoxy_item_sum);
  }
}
