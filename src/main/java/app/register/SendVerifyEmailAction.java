/*
 * Callback that asks VerifyViewModel to send a verification code for registration to the address
 * stored as the "email" navigation argument.
 */
package app.register;

import app.network.AuthAction;
import navigation.NavigationViewModel;
import user.verify.VerifyViewModel;

public final class SendVerifyEmailAction extends fa.j_2 implements ea.a_2 {

    public final VerifyViewModel verifyViewModel;

    public final NavigationViewModel navigator;

    public SendVerifyEmailAction(VerifyViewModel verifyViewModel, NavigationViewModel navigator) {
        super(0);
        this.verifyViewModel = verifyViewModel;
        this.navigator = navigator;
    }

    @Override
    public Object r() {
        // The email argument is cast to String straight from the navigator, and EmptyAction fills
        // the final callback slot, so that slot does nothing when invoked.
        verifyViewModel.sendVerifyCode(navigator, (String) NavigationViewModel.getArgument(navigator, "email", false, 2), AuthAction.Register.instance, EmptyAction.INSTANCE);
        return s9.l.a;
    }
}
