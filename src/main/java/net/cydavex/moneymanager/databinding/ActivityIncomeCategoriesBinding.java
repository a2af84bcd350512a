/*
 * Abstract data binding for activity_income_categories that exposes six views of the layout as
 * public final fields, among them an EpoxyRecyclerView for a list. The protected constructor
 * receives each view from a subclass and stores it once, so the references stay fixed for the
 * binding's life. The inflate and bind overloads all pass R.layout.activity_income_categories to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import net.cydavex.moneymanager.R;

public abstract class ActivityIncomeCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final EpoxyRecyclerView epxListIncome;

  @NonNull
  public final FrameLayout frAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the six view arguments follow the same
   * order as the fields above.
   */
  protected ActivityIncomeCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, EpoxyRecyclerView epxListIncome, FrameLayout frAdd,
      ImageView ivBack, ConstraintLayout main, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.epxListIncome = epxListIncome;
    this.frAdd = frAdd;
    this.ivBack = ivBack;
    this.main = main;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityIncomeCategoriesBinding>inflateInternal(inflater, R.layout.activity_income_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root is returned unattached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityIncomeCategoriesBinding>inflateInternal(inflater, R.layout.activity_income_categories, null, false, component);
  }

  public static ActivityIncomeCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast relies on the library mapping that
    // layout id to this binding type.
    return (ActivityIncomeCategoriesBinding)bind(component, view, R.layout.activity_income_categories);
  }
}
