/*
 * Binds the activity_sign_in_up layout, which exposes no child views here, so the binding holds
 * only its root. inflate creates the tree and passes it to bind, which checks the root for null
 * and wraps it.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.cydavex.moneymanager.R;

public final class ActivitySignInUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySignInUpBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_in_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInUpBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only thing that rejects a null root before the
    // cast; its message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a ConstraintLayout fails here with a ClassCastException.
    return new ActivitySignInUpBinding((ConstraintLayout) rootView);
  }
}
