/*
 * Returns the activity's default view model provider factory each time r() is called; it is read
 * from the activity on every call rather than stored.
 */
package com.belnovik.kiriengine.core.welcome;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.e0_2;

import ea.a_2;

import fa.j_2;

import r0.o0_2;

public final class ActivityViewModelFactoryProvider extends j_2 implements a_2 {
    public final ComponentActivity activity;

    @Override
    public Object r() {
        e0_2 factory = (e0_2) this.activity.getDefaultViewModelProviderFactory();
        o0_2.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public ActivityViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
