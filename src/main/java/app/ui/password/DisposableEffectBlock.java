package app.ui.password;

import core.Unit;

import focus.FocusRequester;

import functions.Function1;

import internal.Lambda;

import support.Intrinsics;
import support.KeyboardActionScope;

// Keyboard action that moves focus to the field owning the given requester
public final class DisposableEffectBlock extends Lambda implements Function1 {
    public final FocusRequester $disposable;

    public DisposableEffectBlock(FocusRequester focusRequester) {
        super(1);
        this.$disposable = focusRequester;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$$receiver");
        this.$disposable.requestFocus();
        return Unit.INSTANCE;
    }
}
