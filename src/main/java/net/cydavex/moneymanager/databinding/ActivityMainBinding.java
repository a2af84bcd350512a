/*
 * Wraps the activity_main layout so callers reach its nineteen named views through fields instead
 * of repeated id lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind finds each required child by id, stops at the first one not found, and otherwise
 * hands all of them to the private constructor. getRoot returns the same root that bind received.
 * The fields are set once in the constructor and are never null, because bind throws rather than
 * building a partial binding.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydavex.moneymanager.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; it is typed as ConstraintLayout because
   * bind casts the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctnExpense;

  @NonNull
  public final ConstraintLayout ctnExpenseCategory;

  @NonNull
  public final ConstraintLayout ctnIncome;

  @NonNull
  public final ConstraintLayout ctnIncomeCategory;

  @NonNull
  public final ConstraintLayout ctnSetting;

  @NonNull
  public final ConstraintLayout ctnStatistics;

  @NonNull
  public final LinearLayout itemHeader;

  @NonNull
  public final ImageView ivExpense;

  @NonNull
  public final ImageView ivExpenseCategory;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivIncome;

  @NonNull
  public final ImageView ivIncomeCategory;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivStatitic;

  @NonNull
  public final LinearLayout lnContainer1;

  @NonNull
  public final LinearLayout lnContainer2;

  @NonNull
  public final LinearLayout lnContainer3;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvNameUser;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the parameter order must match the call in bind exactly, since many arguments share a
   * type and a swap would still compile.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctnExpense, @NonNull ConstraintLayout ctnExpenseCategory,
      @NonNull ConstraintLayout ctnIncome, @NonNull ConstraintLayout ctnIncomeCategory,
      @NonNull ConstraintLayout ctnSetting, @NonNull ConstraintLayout ctnStatistics,
      @NonNull LinearLayout itemHeader, @NonNull ImageView ivExpense,
      @NonNull ImageView ivExpenseCategory, @NonNull ImageView ivHeader,
      @NonNull ImageView ivIncome, @NonNull ImageView ivIncomeCategory,
      @NonNull ImageView ivSetting, @NonNull ImageView ivStatitic,
      @NonNull LinearLayout lnContainer1, @NonNull LinearLayout lnContainer2,
      @NonNull LinearLayout lnContainer3, @NonNull TextView tvAppName,
      @NonNull TextView tvNameUser) {
    this.rootView = rootView;
    this.ctnExpense = ctnExpense;
    this.ctnExpenseCategory = ctnExpenseCategory;
    this.ctnIncome = ctnIncome;
    this.ctnIncomeCategory = ctnIncomeCategory;
    this.ctnSetting = ctnSetting;
    this.ctnStatistics = ctnStatistics;
    this.itemHeader = itemHeader;
    this.ivExpense = ivExpense;
    this.ivExpenseCategory = ivExpenseCategory;
    this.ivHeader = ivHeader;
    this.ivIncome = ivIncome;
    this.ivIncomeCategory = ivIncomeCategory;
    this.ivSetting = ivSetting;
    this.ivStatitic = ivStatitic;
    this.lnContainer1 = lnContainer1;
    this.lnContainer2 = lnContainer2;
    this.lnContainer3 = lnContainer3;
    this.tvAppName = tvAppName;
    this.tvNameUser = tvNameUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root's layout attributes get no LayoutParams from a
   * parent ViewGroup.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than the
    // parent; the parent, when given, still supplies LayoutParams for that root. Attaching is done
    // by hand below, so the value handed to bind is the layout root in both cases.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path with a single break.
    missingId: {
      // Lookups run in this fixed order and the first miss ends the search, so only one id is ever
      // reported: if both ctnIncome and ivHeader were absent, the message would name ctnIncome and
      // ivHeader would never be checked.
      id = R.id.ctnExpense;
      // findChildViewById returns a generic View subtype, so the assignment casts it; an id
      // attached to a different kind of widget fails with a ClassCastException, not with the
      // missing-view message.
      ConstraintLayout ctnExpense = ViewBindings.findChildViewById(rootView, id);
      if (ctnExpense == null) {
        break missingId;
      }

      id = R.id.ctnExpenseCategory;
      ConstraintLayout ctnExpenseCategory = ViewBindings.findChildViewById(rootView, id);
      if (ctnExpenseCategory == null) {
        break missingId;
      }

      id = R.id.ctnIncome;
      ConstraintLayout ctnIncome = ViewBindings.findChildViewById(rootView, id);
      if (ctnIncome == null) {
        break missingId;
      }

      id = R.id.ctnIncomeCategory;
      ConstraintLayout ctnIncomeCategory = ViewBindings.findChildViewById(rootView, id);
      if (ctnIncomeCategory == null) {
        break missingId;
      }

      id = R.id.ctnSetting;
      ConstraintLayout ctnSetting = ViewBindings.findChildViewById(rootView, id);
      if (ctnSetting == null) {
        break missingId;
      }

      id = R.id.ctnStatistics;
      ConstraintLayout ctnStatistics = ViewBindings.findChildViewById(rootView, id);
      if (ctnStatistics == null) {
        break missingId;
      }

      id = R.id.itemHeader;
      LinearLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.ivExpense;
      ImageView ivExpense = ViewBindings.findChildViewById(rootView, id);
      if (ivExpense == null) {
        break missingId;
      }

      id = R.id.ivExpenseCategory;
      ImageView ivExpenseCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivExpenseCategory == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivIncome;
      ImageView ivIncome = ViewBindings.findChildViewById(rootView, id);
      if (ivIncome == null) {
        break missingId;
      }

      id = R.id.ivIncomeCategory;
      ImageView ivIncomeCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomeCategory == null) {
        break missingId;
      }

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ivStatitic;
      ImageView ivStatitic = ViewBindings.findChildViewById(rootView, id);
      if (ivStatitic == null) {
        break missingId;
      }

      id = R.id.lnContainer1;
      LinearLayout lnContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (lnContainer1 == null) {
        break missingId;
      }

      id = R.id.lnContainer2;
      LinearLayout lnContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (lnContainer2 == null) {
        break missingId;
      }

      id = R.id.lnContainer3;
      LinearLayout lnContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (lnContainer3 == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvNameUser;
      TextView tvNameUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameUser == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast requires the layout root itself
      // to be a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, ctnExpense, ctnExpenseCategory,
          ctnIncome, ctnIncomeCategory, ctnSetting, ctnStatistics, itemHeader, ivExpense,
          ivExpenseCategory, ivHeader, ivIncome, ivIncomeCategory, ivSetting, ivStatitic,
          lnContainer1, lnContainer2, lnContainer3, tvAppName, tvNameUser);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name ending in something like id/ctnSetting instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception means that removing or renaming any of these ids in the layout
    // surfaces at the first bind call rather than as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
