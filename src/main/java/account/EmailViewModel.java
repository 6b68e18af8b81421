/*
 * Extends b0_2 and owns one UserRepository, created together with each view model instance.
 */
package account;

import androidx.lifecycle.b0_2;

import app.repository.UserRepository;

public final class EmailViewModel extends b0_2 {

    public final UserRepository userRepository = new UserRepository();
}
