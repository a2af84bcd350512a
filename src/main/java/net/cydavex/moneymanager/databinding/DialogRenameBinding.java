/*
 * Gives typed access to the rename dialog's input field, close icon and three text views in the
 * dialog_rename layout. The inflate overloads inflate that layout and pass its root to bind. bind
 * checks that each view is present in a fixed order and either returns a holder in which every
 * field is set, or throws with the resource name of the first id it could not find. The root is
 * cast to ConstraintLayout.
 */
package net.cydavex.moneymanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydavex.moneymanager.R;

public final class DialogRenameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Input field of the dialog; the holder only exposes it, and reading or writing its text is left
   * to the caller.
   */
  @NonNull
  public final EditText edInput;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSave;

  private DialogRenameBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edInput,
      @NonNull ImageView ivClose, @NonNull TextView tvCancel, @NonNull TextView tvHeader,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.edInput = edInput;
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvHeader = tvHeader;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout root as the returned view; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameBinding bind(@NonNull View rootView) {
    // The id of each view is kept so that a missing one can be named in the exception.
    int id;
    // Within the labeled block, a null lookup jumps past the return to the throw below with id
    // naming that view; if edInput and ivClose are both absent, only edInput is reported.
    missingId: {
      id = R.id.edInput;
      EditText edInput = ViewBindings.findChildViewById(rootView, id);
      if (edInput == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Cast without a check: a root that is not a ConstraintLayout fails with ClassCastException.
      return new DialogRenameBinding((ConstraintLayout) rootView, edInput, ivClose, tvCancel,
          tvHeader, tvSave);
    }
    // The message carries the package:type/entry name of the id recorded just before the failing
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
