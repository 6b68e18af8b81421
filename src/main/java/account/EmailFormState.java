/*
 * Holds the e-mail sign-up form as observable state: four text fields start empty, a registered
 * flag starts false, and a FormController is kept alongside. reset puts the five states back to
 * those starting values, and the typed getters read the current text.
 */
package account;

import form.FormController;

import navigation.BaseViewModel;

import androidx.compose.runtime.MutableState;
import runtime.StateFactory;

final public class EmailFormState extends BaseViewModel {
    public final MutableState userName;
    public final MutableState email;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableState registered;
    public final FormController state;
    public EmailFormState() {
        this.userName = StateFactory.create("", null, 2);
        this.email = StateFactory.create("", null, 2);
        this.password = StateFactory.create("", null, 2);
        this.confirmPassword = StateFactory.create("", null, 2);
        this.registered = StateFactory.create(Boolean.FALSE, null, 2);
        this.state = new FormController();
    }

    /**
     * Only the five MutableState fields are restored; the FormController in state keeps whatever
     * it holds.
     */
    @Override
    public void reset() {
        this.userName.setValue("");
        this.email.setValue("");
        this.password.setValue("");
        this.confirmPassword.setValue("");
        this.registered.setValue(Boolean.FALSE);
    }

    /**
     * Each getter casts the stored value to String, so a non-string written into that state would
     * throw ClassCastException on read.
     */
    public final String getConfirmPassword() {
        return (String)this.confirmPassword.getValue();
    }

    public final String getEmail() {
        return (String)this.email.getValue();
    }

    public final String getPassword() {
        return (String)this.password.getValue();
    }

    public final String getUserName() {
        return (String)this.userName.getValue();
    }
}
