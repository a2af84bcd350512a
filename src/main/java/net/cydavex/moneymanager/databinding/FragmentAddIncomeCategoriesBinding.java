/*
 * Declares the typed binding for the add-income-categories layout: six public view fields and
 * static factories that either inflate the layout or bind an existing view. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That
 * twin calls the library with R.layout.fragment_add_income_categories, so the object returned is
 * the subclass made for that layout.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.R;

/**
 * Base type for the fragment_add_income_categories binding. A subclass supplies each view through
 * the constructor.
 */
public abstract class FragmentAddIncomeCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final LinearLayout ctnName;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
   * 0; each view argument is stored unchanged in its final field.
   */
  protected FragmentAddIncomeCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, LinearLayout ctnName, EditText inputName,
      ImageView ivBack, ConstraintLayout main, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ctnName = ctnName;
    this.inputName = inputName;
    this.ivBack = ivBack;
    this.main = main;
    this.tvName = tvName;
  }

  /**
   * When attachToRoot is false, LayoutInflater uses root only to build layout parameters, and the
   * caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static FragmentAddIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_add_income_categories and returns the binding type linked to that layout.
    return ViewDataBinding.<FragmentAddIncomeCategoriesBinding>inflateInternal(inflater, R.layout.fragment_add_income_categories, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and its layout parameter attributes
   * have no parent to be resolved against.
   */
  @NonNull
  public static FragmentAddIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddIncomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives the same result as the four-argument form called with a null parent and attachToRoot
    // false.
    return ViewDataBinding.<FragmentAddIncomeCategoriesBinding>inflateInternal(inflater, R.layout.fragment_add_income_categories, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentAddIncomeCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddIncomeCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from fragment_add_income_categories.
    return (FragmentAddIncomeCategoriesBinding)bind(component, view, R.layout.fragment_add_income_categories);
  }
}
