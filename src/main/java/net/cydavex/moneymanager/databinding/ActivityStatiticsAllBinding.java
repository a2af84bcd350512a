/*
 * Binds the activity_statitics_all layout's six named views to fields. inflate builds the tree and
 * passes its root to bind, which looks up each id in turn. A miss ends the search and throws,
 * naming that id; otherwise the views go to the private constructor, so every field is non-null
 * once built. getRoot returns the root that bind was given.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydavex.moneymanager.R;

public final class ActivityStatiticsAllBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ctnExpense;

  @NonNull
  public final ConstraintLayout ctnNotExpense;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivExpense;

  @NonNull
  public final ImageView ivIncome;

  @NonNull
  public final LinearLayout lnContainer1;

  /**
   * Only bind calls this, after every lookup has succeeded; keep the parameter order in step with
   * that call.
   */
  private ActivityStatiticsAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ctnExpense, @NonNull ConstraintLayout ctnNotExpense,
      @NonNull ImageView ivBack, @NonNull ImageView ivExpense, @NonNull ImageView ivIncome,
      @NonNull LinearLayout lnContainer1) {
    this.rootView = rootView;
    this.ctnExpense = ctnExpense;
    this.ctnNotExpense = ctnNotExpense;
    this.ivBack = ivBack;
    this.ivExpense = ivExpense;
    this.ivIncome = ivIncome;
    this.lnContainer1 = lnContainer1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatiticsAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatiticsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned instead of the parent because attachToRoot is false; attaching,
    // if asked, is done just below.
    View root = inflater.inflate(R.layout.activity_statitics_all, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatiticsAllBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      // Ids such as ctnExpense and ivExpense also appear in ActivityMainBinding, but each bind
      // searches only under its own root, so the same id in another layout does not interfere.
      id = R.id.ctnExpense;
      // The first missing view in this order stops the search, so only that one id is reported
      // even if later views are also absent.
      ConstraintLayout ctnExpense = ViewBindings.findChildViewById(rootView, id);
      if (ctnExpense == null) {
        break missingId;
      }

      id = R.id.ctnNotExpense;
      ConstraintLayout ctnNotExpense = ViewBindings.findChildViewById(rootView, id);
      if (ctnNotExpense == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivExpense;
      ImageView ivExpense = ViewBindings.findChildViewById(rootView, id);
      if (ivExpense == null) {
        break missingId;
      }

      id = R.id.ivIncome;
      ImageView ivIncome = ViewBindings.findChildViewById(rootView, id);
      if (ivIncome == null) {
        break missingId;
      }

      id = R.id.lnContainer1;
      LinearLayout lnContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (lnContainer1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityStatiticsAllBinding((ConstraintLayout) rootView, ctnExpense, ctnNotExpense,
          ivBack, ivExpense, ivIncome, lnContainer1);
    }
    // The id left by the break becomes its resource name, so the exception message names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
