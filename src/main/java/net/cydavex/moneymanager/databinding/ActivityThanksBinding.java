/*
 * Holds typed references to the views of the activity_thanks layout, so callers can reach them
 * without repeated lookups. The inflate overloads inflate that layout and pass its root to bind.
 * bind finds each required child by id in a fixed order and builds the holder only when all of
 * them are present; otherwise it throws, naming the first id it could not find. The root must be a
 * ConstraintLayout, and it is exposed both through getRoot and as the main field.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydavex.moneymanager.R;

public final class ActivityThanksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnThanks1;

  @NonNull
  public final AppCompatButton btnThanks2;

  @NonNull
  public final AppCompatButton btnThanks3;

  @NonNull
  public final AppCompatButton btnThanks4;

  @NonNull
  public final AppCompatButton btnThanks5;

  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final RelativeLayout layoutTool;

  /**
   * Not looked up as a child: bind casts the root view itself into this field, so it can never be
   * the missing view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatTextView tetxThanks;

  private ActivityThanksBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnThanks1, @NonNull AppCompatButton btnThanks2,
      @NonNull AppCompatButton btnThanks3, @NonNull AppCompatButton btnThanks4,
      @NonNull AppCompatButton btnThanks5, @NonNull AppCompatImageView imageBack,
      @NonNull RelativeLayout layoutTool, @NonNull ConstraintLayout main,
      @NonNull AppCompatTextView tetxThanks) {
    this.rootView = rootView;
    this.btnThanks1 = btnThanks1;
    this.btnThanks2 = btnThanks2;
    this.btnThanks3 = btnThanks3;
    this.btnThanks4 = btnThanks4;
    this.btnThanks5 = btnThanks5;
    this.imageBack = imageBack;
    this.layoutTool = layoutTool;
    this.main = main;
    this.tetxThanks = tetxThanks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and its layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so the returned view is the layout's own root
    // and not the parent; attaching is done by hand afterwards. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_thanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThanksBinding bind(@NonNull View rootView) {
    // The id of each view is kept so that a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, and a full pass returns from inside it, so the code after the block runs only on
    // failure. For example, if btn_thanks_3 is absent, the first two lookups succeed, id ends as
    // R.id.btn_thanks_3, and the exception names that resource.
    missingId: {
      id = R.id.btn_thanks_1;
      // The search runs under rootView; a null result means no view with this id exists in the
      // inflated tree.
      AppCompatButton btnThanks1 = ViewBindings.findChildViewById(rootView, id);
      if (btnThanks1 == null) {
        break missingId;
      }

      id = R.id.btn_thanks_2;
      AppCompatButton btnThanks2 = ViewBindings.findChildViewById(rootView, id);
      if (btnThanks2 == null) {
        break missingId;
      }

      id = R.id.btn_thanks_3;
      AppCompatButton btnThanks3 = ViewBindings.findChildViewById(rootView, id);
      if (btnThanks3 == null) {
        break missingId;
      }

      id = R.id.btn_thanks_4;
      AppCompatButton btnThanks4 = ViewBindings.findChildViewById(rootView, id);
      if (btnThanks4 == null) {
        break missingId;
      }

      id = R.id.btn_thanks_5;
      AppCompatButton btnThanks5 = ViewBindings.findChildViewById(rootView, id);
      if (btnThanks5 == null) {
        break missingId;
      }

      id = R.id.imageBack;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.layoutTool;
      RelativeLayout layoutTool = ViewBindings.findChildViewById(rootView, id);
      if (layoutTool == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before tetxThanks is
      // looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tetxThanks;
      AppCompatTextView tetxThanks = ViewBindings.findChildViewById(rootView, id);
      if (tetxThanks == null) {
        break missingId;
      }

      return new ActivityThanksBinding((ConstraintLayout) rootView, btnThanks1, btnThanks2,
          btnThanks3, btnThanks4, btnThanks5, imageBack, layoutTool, main, tetxThanks);
    }
    // getResourceName yields the full package:type/entry name of the id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
