/*
 * Finishes the welcome activity when r() is invoked and returns l.a.
 */
package com.belnovik.kiriengine.core.welcome;

import ea.a_2;

import fa.j_2;

import s9.l;

public final class FinishAction extends j_2 implements a_2 {
    public final WelcomeActivity activity;

    @Override
    public Object r() {
        this.activity.finish();
        return l.a;
    }

    public FinishAction(WelcomeActivity activity) {
        super(0);
        this.activity = activity;
    }
}
