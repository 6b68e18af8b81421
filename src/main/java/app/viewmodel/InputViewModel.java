/*
 * Holds a single text state that starts empty. getText reads it and clearInputs sets it back to
 * the empty string.
 */
package app.viewmodel;

import navigation.BaseViewModel;

import v0.q0_2;
import v0.u1_2;

public final class InputViewModel extends BaseViewModel {
    public final q0_2<String> textState = u1_2.c("", null, 2);

    public final String getText() {
        return this.textState.getValue();
    }

    @Override
    public void clearInputs() {
        this.textState.setValue("");
    }
}
