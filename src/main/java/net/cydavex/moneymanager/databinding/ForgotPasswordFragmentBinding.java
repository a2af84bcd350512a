/*
 * Holds typed references to the views of the forgot-password layout, so each view is looked up
 * once instead of by repeated findViewById calls. Both inflate overloads end in bind, which
 * resolves thirteen child views by id in a fixed order and builds the binding only when every one
 * is found. The first id that is not found stops the lookup and is reported by its resource name
 * in a NullPointerException. getRoot hands back the layout's root ConstraintLayout.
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

public final class ForgotPasswordFragmentBinding implements ViewBinding {
    /**
     * Root of the inflated layout; kept private and exposed only through getRoot, which is what
     * the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is assigned once in the constructor, and bind has already checked
     * every one for null, so callers can use them without null checks.
     */
    @NonNull
    public final TextView btnCheckOtp;

    @NonNull
    public final TextView btnSendEmail;

    @NonNull
    public final ConstraintLayout ctnEmail;

    @NonNull
    public final ConstraintLayout ctnEnterPass;

    @NonNull
    public final ConstraintLayout ctnOTP;

    @NonNull
    public final ConstraintLayout ctnPass;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView icEyeOffEnterPass;

    @NonNull
    public final ImageView icEyeOffNewPass;

    @NonNull
    public final EditText inputEmail;

    @NonNull
    public final EditText inputEnterPass;

    @NonNull
    public final EditText inputOTP;

    @NonNull
    public final EditText inputPass;

    /**
     * Private so that instances come only from bind, after every reference has been checked.
     */
    private ForgotPasswordFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnCheckOtp, @NonNull TextView btnSendEmail,
            @NonNull ConstraintLayout ctnEmail, @NonNull ConstraintLayout ctnEnterPass,
            @NonNull ConstraintLayout ctnOTP, @NonNull ConstraintLayout ctnPass,
            @NonNull ImageView icBack, @NonNull ImageView icEyeOffEnterPass,
            @NonNull ImageView icEyeOffNewPass, @NonNull EditText inputEmail,
            @NonNull EditText inputEnterPass, @NonNull EditText inputOTP,
            @NonNull EditText inputPass) {
        this.rootView = rootView;
        this.btnCheckOtp = btnCheckOtp;
        this.btnSendEmail = btnSendEmail;
        this.ctnEmail = ctnEmail;
        this.ctnEnterPass = ctnEnterPass;
        this.ctnOTP = ctnOTP;
        this.ctnPass = ctnPass;
        this.icBack = icBack;
        this.icEyeOffEnterPass = icEyeOffEnterPass;
        this.icEyeOffNewPass = icEyeOffNewPass;
        this.inputEmail = inputEmail;
        this.inputEnterPass = inputEnterPass;
        this.inputOTP = inputOTP;
        this.inputPass = inputPass;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout params come from the XML
        // alone and the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false so the call returns the layout's own root rather than the
        // parent, which is the view bind needs; attaching, if asked for, is done by hand below.
        View root = inflater.inflate(R.layout.forgot_password_fragment, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ForgotPasswordFragmentBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names exactly the view that
        // was missing.
        int id;
        // Labeled block: any failed lookup breaks out to the error path after it, and reaching the
        // return inside means all thirteen views were found.
        missingId: {
            id = R.id.btnCheckOtp;
            // findChildViewById searches below rootView and returns null when the id is absent;
            // for example, if the layout lacks btnCheckOtp, id stays R.id.btnCheckOtp and the
            // block exits at once.
            TextView btnCheckOtp = ViewBindings.findChildViewById(rootView, id);
            if (btnCheckOtp == null) {
                break missingId;
            }

            id = R.id.btn_send_Email;
            TextView btnSendEmail = ViewBindings.findChildViewById(rootView, id);
            if (btnSendEmail == null) {
                break missingId;
            }

            id = R.id.ctn_Email;
            ConstraintLayout ctnEmail = ViewBindings.findChildViewById(rootView, id);
            if (ctnEmail == null) {
                break missingId;
            }

            id = R.id.ctn_EnterPass;
            ConstraintLayout ctnEnterPass = ViewBindings.findChildViewById(rootView, id);
            if (ctnEnterPass == null) {
                break missingId;
            }

            id = R.id.ctn_OTP;
            ConstraintLayout ctnOTP = ViewBindings.findChildViewById(rootView, id);
            if (ctnOTP == null) {
                break missingId;
            }

            id = R.id.ctn_Pass;
            ConstraintLayout ctnPass = ViewBindings.findChildViewById(rootView, id);
            if (ctnPass == null) {
                break missingId;
            }

            id = R.id.ic_back;
            ImageView icBack = ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.ic_eye_off_Enter_pass;
            ImageView icEyeOffEnterPass = ViewBindings.findChildViewById(rootView, id);
            if (icEyeOffEnterPass == null) {
                break missingId;
            }

            id = R.id.ic_eye_off_new_pass;
            ImageView icEyeOffNewPass = ViewBindings.findChildViewById(rootView, id);
            if (icEyeOffNewPass == null) {
                break missingId;
            }

            id = R.id.input_Email;
            EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
            if (inputEmail == null) {
                break missingId;
            }

            id = R.id.input_EnterPass;
            EditText inputEnterPass = ViewBindings.findChildViewById(rootView, id);
            if (inputEnterPass == null) {
                break missingId;
            }

            id = R.id.input_OTP;
            EditText inputOTP = ViewBindings.findChildViewById(rootView, id);
            if (inputOTP == null) {
                break missingId;
            }

            id = R.id.input_Pass;
            EditText inputPass = ViewBindings.findChildViewById(rootView, id);
            if (inputPass == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type fails here with a ClassCastException.
            return new ForgotPasswordFragmentBinding((ConstraintLayout) rootView, btnCheckOtp,
                    btnSendEmail, ctnEmail, ctnEnterPass, ctnOTP, ctnPass, icBack,
                    icEyeOffEnterPass, icEyeOffNewPass, inputEmail, inputEnterPass, inputOTP,
                    inputPass);
        }
        // Turns the numeric id into its full resource name, of the form package:id/entry, so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
