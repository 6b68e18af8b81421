/*
 * Keeps the reset page's new password and its confirmation as Compose states that start empty. The
 * getters give the current text; ResetPasswordRequest sends only the new password.
 */
package viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import navigation.BaseViewModel;

/** The reset-password page's inputs: the new password and its confirmation. */
public final class ResetPasswordViewModel extends BaseViewModel {
    public final MutableState<String> newPasswordState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> confirmPasswordState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public final String getNewPassword() {
        return newPasswordState.getValue();
    }

    public final String getConfirmPassword() {
        return confirmPasswordState.getValue();
    }

    /**
     * Overrides BaseViewModel's clearInputs: emptying both states makes every field that reads
     * them recompose blank.
     */
    @Override
    public void clearInputs() {
        newPasswordState.setValue("");
        confirmPasswordState.setValue("");
    }
}
