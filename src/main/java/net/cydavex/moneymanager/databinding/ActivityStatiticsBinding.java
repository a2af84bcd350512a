/*
 * Binds the activity_statitics layout's six named views, including a ViewPager2, to fields.
 * inflate builds the tree and passes its root to bind. bind looks each id up in order, throwing on
 * the first miss and naming that id; otherwise it passes everything to the private constructor.
 * Fields are fixed once built and never null.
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
import androidx.viewpager2.widget.ViewPager2;

import net.cydavex.moneymanager.R;

public final class ActivityStatiticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only a reference to the pager is held here; nothing in this binding sets its adapter or
   * current page.
   */
  @NonNull
  public final ViewPager2 frAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lnBot;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvYear;

  /**
   * Called only from bind once every view is found; its parameter order must match that call.
   */
  private ActivityStatiticsBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager2 frAdd,
      @NonNull ImageView ivBack, @NonNull LinearLayout lnBot, @NonNull TextView tvDay,
      @NonNull TextView tvMonth, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.frAdd = frAdd;
    this.ivBack = ivBack;
    this.lnBot = lnBot;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatiticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatiticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; a parent given here only
    // supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_statitics, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatiticsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      // The found view must really be a ViewPager2; any other widget under this id fails the
      // implicit cast with a ClassCastException.
      id = R.id.frAdd;
      ViewPager2 frAdd = ViewBindings.findChildViewById(rootView, id);
      if (frAdd == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lnBot;
      LinearLayout lnBot = ViewBindings.findChildViewById(rootView, id);
      if (lnBot == null) {
        break missingId;
      }

      // The three text views are looked up in day, month, year order; if more than one is missing,
      // the earliest of them is the one reported.
      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityStatiticsBinding((ConstraintLayout) rootView, frAdd, ivBack, lnBot, tvDay,
          tvMonth, tvYear);
    }
    // The numeric id is resolved to its resource name so the exception message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
