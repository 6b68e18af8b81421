package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A failed login: hands the result code to the login page's callback. */
public final class LoginFailureHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    private final Function1<Object, Unit> callback;

    public LoginFailureHandler(Function1<Object, Unit> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object code) {
        return callback.invoke(code);
    }
}
