package account;

import form.FormController;

import navigation.BaseViewModel;

import runtime.MutableValue;
import runtime.StateFactory;

final public class EmailFormState extends BaseViewModel {
    public final MutableValue headline;
    public final MutableValue email;
    public final MutableValue password;
    public final MutableValue code;
    public final MutableValue agreed;
    public final FormController state;
    public EmailFormState() {
        this.headline = StateFactory.create("", null, 2);
        this.email = StateFactory.create("", null, 2);
        this.password = StateFactory.create("", null, 2);
        this.code = StateFactory.create("", null, 2);
        this.agreed = StateFactory.create(Boolean.FALSE, null, 2);
        this.state = new FormController();
    }

    @Override
    public void reset() {
        this.headline.setValue("");
        this.email.setValue("");
        this.password.setValue("");
        this.code.setValue("");
        this.agreed.setValue(Boolean.FALSE);
    }

    public final String getCode() {
        return (String)this.code.getValue();
    }

    public final String getEmail() {
        return (String)this.email.getValue();
    }

    public final String getPassword() {
        return (String)this.password.getValue();
    }

    public final String getHeadline() {
        return (String)this.headline.getValue();
    }
}
