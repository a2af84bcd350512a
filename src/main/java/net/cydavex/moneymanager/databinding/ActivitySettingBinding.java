/*
 * Binds the activity_setting layout's eight named views to fields. inflate builds the tree and
 * hands its root to bind. bind looks each id up in a fixed order and either builds the binding
 * through the private constructor or throws, naming the first id it could not find. The fields are
 * set once at construction and are never null.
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

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final ConstraintLayout btnThanks;

  @NonNull
  public final ConstraintLayout btnWelcome;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icChangePassword;

  @NonNull
  public final ImageView icThanks;

  @NonNull
  public final LinearLayout lnLogout;

  @NonNull
  public final LinearLayout titleSetting;

  /**
   * Reachable only from bind, after every view has been found; arguments must keep the same order
   * as the call in bind.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLogout,
      @NonNull ConstraintLayout btnThanks, @NonNull ConstraintLayout btnWelcome,
      @NonNull ImageView icBack, @NonNull ImageView icChangePassword, @NonNull ImageView icThanks,
      @NonNull LinearLayout lnLogout, @NonNull LinearLayout titleSetting) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.btnThanks = btnThanks;
    this.btnWelcome = btnWelcome;
    this.icBack = icBack;
    this.icChangePassword = icChangePassword;
    this.icThanks = icThanks;
    this.lnLogout = lnLogout;
    this.titleSetting = titleSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root; a non-null parent only
    // contributes LayoutParams here.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    missingId: {
      // The first miss in this sequence ends the search, so if several views are absent only the
      // earliest one listed here is reported.
      id = R.id.btnLogout;
      TextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // Field names are camel-case forms of the snake-case ids, for example btn_thanks becomes
      // btnThanks; renaming an id in the layout means changing this R.id reference as well.
      id = R.id.btn_thanks;
      ConstraintLayout btnThanks = ViewBindings.findChildViewById(rootView, id);
      if (btnThanks == null) {
        break missingId;
      }

      id = R.id.btn_welcome;
      ConstraintLayout btnWelcome = ViewBindings.findChildViewById(rootView, id);
      if (btnWelcome == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_change_password;
      ImageView icChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (icChangePassword == null) {
        break missingId;
      }

      id = R.id.ic_thanks;
      ImageView icThanks = ViewBindings.findChildViewById(rootView, id);
      if (icThanks == null) {
        break missingId;
      }

      id = R.id.lnLogout;
      LinearLayout lnLogout = ViewBindings.findChildViewById(rootView, id);
      if (lnLogout == null) {
        break missingId;
      }

      id = R.id.title_setting;
      LinearLayout titleSetting = ViewBindings.findChildViewById(rootView, id);
      if (titleSetting == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a ConstraintLayout.
      return new ActivitySettingBinding((ConstraintLayout) rootView, btnLogout, btnThanks,
          btnWelcome, icBack, icChangePassword, icThanks, lnLogout, titleSetting);
    }
    // The id left in place by the break is turned into its resource name so the message names the
    // missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
