/*
 * Abstract data binding for the activity_expense layout, which exposes no view fields and no
 * variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_expense. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.R;

public abstract class ActivityExpenseBinding extends ViewDataBinding {
  protected ActivityExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent and attaches the result to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityExpenseBinding>inflateInternal(inflater, R.layout.activity_expense, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityExpenseBinding>inflateInternal(inflater, R.layout.activity_expense, null, false, component);
  }

  public static ActivityExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_expense; the cast relies on the library mapping
    // that layout id to this binding type.
    return (ActivityExpenseBinding)bind(component, view, R.layout.activity_expense);
  }
}
