/*
 * Opens MainActivity from the welcome activity and then finishes the welcome activity, so it is
 * removed from the back stack after the switch.
 */
package com.belnovik.kiriengine.core.welcome;

import android.content.Intent;

import com.belnovik.kiriengine.core.MainActivity;

import ea.a_2;

import fa.j_2;

import s9.l;

public final class OpenMainAction extends j_2 implements a_2 {
    public final WelcomeActivity activity;

    @Override
    public Object r() {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        this.activity.finish();
        return l.a;
    }

    public OpenMainAction(WelcomeActivity activity) {
        super(0);
        this.activity = activity;
    }
}
