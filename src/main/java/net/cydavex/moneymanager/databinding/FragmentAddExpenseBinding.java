/*
 * Declares the views of the add-expense layout as fields of a data-binding class and gives factory
 * methods that inflate or bind that layout. The overloads without a component fetch
 * DataBindingUtil's default component and pass it on to the deprecated overloads, which hand the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * FragmentAddExpenseBindingImpl fills every field by calling the protected constructor with views
 * it finds in the inflated tree.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.cydavex.moneymanager.R;

/**
 * Abstract, so a binding is only ever an instance of a generated subclass that supplies the views.
 */
public abstract class FragmentAddExpenseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final LinearLayout ctnDate;

  @NonNull
  public final LinearLayout ctnDescription;

  @NonNull
  public final LinearLayout ctnIdCat;

  @NonNull
  public final LinearLayout ctnMount;

  @NonNull
  public final EditText inputAmount;

  /**
   * Typed as TextView, unlike the EditText amount and description inputs, so by type it only
   * displays text and is not an editable field.
   */
  @NonNull
  public final TextView inputDate;

  @NonNull
  public final EditText inputDescription;

  /**
   * A Spinner, so the category value comes from a selection rather than typed text.
   */
  @NonNull
  public final Spinner inputIdCat;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout lnState;

  /**
   * The layout's root, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks;
   * FragmentAddExpenseBindingImpl passes 0.
   */
  protected FragmentAddExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdd, LinearLayout ctnDate, LinearLayout ctnDescription, LinearLayout ctnIdCat,
      LinearLayout ctnMount, EditText inputAmount, TextView inputDate, EditText inputDescription,
      Spinner inputIdCat, ImageView ivBack, ImageView ivState, LinearLayout lnState,
      ConstraintLayout main, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ctnDate = ctnDate;
    this.ctnDescription = ctnDescription;
    this.ctnIdCat = ctnIdCat;
    this.ctnMount = ctnMount;
    this.inputAmount = inputAmount;
    this.inputDate = inputDate;
    this.inputDescription = inputDescription;
    this.inputIdCat = inputIdCat;
    this.ivBack = ivBack;
    this.ivState = ivState;
    this.lnState = lnState;
    this.main = main;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set as the app default, or null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_expense under root and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<FragmentAddExpenseBinding>inflateInternal(inflater, R.layout.fragment_add_expense, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the layout is inflated without a parent and without attachment.
    return ViewDataBinding.<FragmentAddExpenseBinding>inflateInternal(inflater, R.layout.fragment_add_expense, null, false, component);
  }

  public static FragmentAddExpenseBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id; the cast narrows it to
    // this type.
    return (FragmentAddExpenseBinding)bind(component, view, R.layout.fragment_add_expense);
  }
}
