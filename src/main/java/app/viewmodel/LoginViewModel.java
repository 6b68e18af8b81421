/*
 * Holds the login page's two text fields as Compose states that start empty. The getters read
 * their current values, which LoginRequest sends and LoginSuccessHandler saves.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import navigation.BaseViewModel;

/** The login page's inputs: the e-mail (user name field) and the password. */
public final class LoginViewModel extends BaseViewModel {
    /**
     * With structural equality, writing a string equal to the current one is not a change and
     * triggers no recomposition.
     */
    public final MutableState<String> username = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<String> password = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public final String getUsername() {
        return username.getValue();
    }

    public final String getPassword() {
        return password.getValue();
    }
}
