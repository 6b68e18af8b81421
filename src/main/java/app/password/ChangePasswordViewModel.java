/*
 * Holds the three password inputs as Compose snapshot states, each starting as the empty string.
 * Composables that read them through the getters recompose when a value changes.
 */
package app.password;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import navigation.BaseViewModel;

/** The change-password page's inputs: the old password, the new one and its confirmation. */
public final class ChangePasswordViewModel extends BaseViewModel {
    /**
     * With structuralEqualityPolicy, writing a string equal to the current one is not treated as a
     * change, so it triggers no recomposition.
     */
    public final MutableState<String> oldPasswordState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> newPasswordState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> confirmPasswordState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public final String getOldPassword() {
        return oldPasswordState.getValue();
    }

    public final String getNewPassword() {
        return newPasswordState.getValue();
    }

    public final String getConfirmPassword() {
        return confirmPasswordState.getValue();
    }

    /**
     * Overrides BaseViewModel's clearInputs and sets all three fields back to the empty string,
     * the same as their initial state.
     */
    @Override
    public void clearInputs() {
        oldPasswordState.setValue("");
        newPasswordState.setValue("");
        confirmPasswordState.setValue("");
    }
}
