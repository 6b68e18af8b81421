/*
 * Returns the activity's view model store each time r() is called, reading it from the activity on
 * every call rather than keeping a copy.
 */
package com.belnovik.kiriengine.core.welcome;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.i0_2;

import ea.a_2;

import fa.j_2;

import r0.o0_2;

public final class ActivityViewModelStoreProvider extends j_2 implements a_2 {
    public final ComponentActivity activity;

    @Override
    public Object r() {
        i0_2 store = (i0_2) this.activity.getViewModelStore();
        o0_2.e(store, "viewModelStore");
        return store;
    }

    public ActivityViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
