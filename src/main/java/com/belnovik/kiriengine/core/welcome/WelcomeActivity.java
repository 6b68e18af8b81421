/*
 * Shows the welcome screen and starts loading configuration once the activity is created.
 * onCreate() sets composed content that draws WelcomeScreen.content in a surface whose theme
 * follows the navigation view model's dark-theme flag. It then gets the lifecycle's coroutine
 * scope and launches a coroutine that calls pullConfigs() on the WelcomeViewModel. That call
 * receives OpenMainAction and FinishAction, which either move on to MainActivity or close this
 * activity.
 */
package com.belnovik.kiriengine.core.welcome;

import a.f_2;

import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.c0_2;

import base.BaseActivity;

import ea.p_2;

import fa.x_2;

import app.theme.SurfaceDefaults;

import welcome.WelcomeViewModel;

import oa.a1_2;
import oa.d1_2;
import oa.n_2;

import r0.o0_2;

import s9.l;

import screen.WelcomeScreen;

import ta.i_2;

import ui.ScreenSetup;

import v0.g_2;

import y9.e_2;

public final class WelcomeActivity extends BaseActivity {
    /**
     * Lazy holder: the WelcomeViewModel is obtained from the activity's store and default factory
     * on the first getValue(), not at construction.
     */
    public final kotlin.Lazy viewModel = new c0_2(x_2.a(WelcomeViewModel.class),
                new ActivityViewModelStoreProvider(this),
                new ActivityViewModelFactoryProvider(this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f_2.a(this, null, d.c_2.n(-985533833, true, new p_2() {
            @Override
            public Object f1(Object composer, Object changed) {
                this.invoke((g_2) composer, ((Number) changed).intValue());
                return l.a;
            }

            public void invoke(g_2 $composer, int $changed) {
                // When this check fails, drawing is skipped and $composer.e() is called instead.
                if (($changed & 11) != 2 || !$composer.B()) {
                    ScreenSetup.Setup($composer, 0);
                    SurfaceDefaults.Surface(WelcomeActivity.this.getNavigationViewModel().isDarkTheme(),
                            WelcomeScreen.content, $composer, 0, 0);
                } else {
                    $composer.e();
                }

            }
        }), 1);
        androidx.lifecycle.j_2 lifecycle = (androidx.lifecycle.j_2) getLifecycle();
        o0_2.e(lifecycle, "lifecycle");
        LifecycleCoroutineScopeImpl scope;
        // Gets or creates the scope stored in lifecycle.a_5: a new scope is installed only if
        // compareAndSet still finds null, and only that winner calls register(); if another thread
        // stored one first, the loop reads that one instead.
        while (true) {
            scope = (LifecycleCoroutineScopeImpl) lifecycle.a_5.get();
            if (scope != null) {
                break;
            }
            n_2 supervisorJob = androidx.savedstate.a_2.c(null, 1);
            d1_2 mainDispatcher = i_2.a.b4();
            w9.f_2 lifecycleContext = w9.f_2.a_2.a_3.d((a1_2) supervisorJob, mainDispatcher);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, lifecycleContext);
            if (lifecycle.a_5.compareAndSet((Object) null, scope)) {
                scope.register();
                break;
            }
        }
        @e_2(
                c = "com.belnovik.kiriengine.core.welcome.WelcomeActivity$onCreate$2",
                f = "WelcomeActivity.kt",
                l = {},
                m = "invokeSuspend"
        )
        final class LaunchCoroutine extends y9.i_2 implements p_2 {

            @Override
            public final Object f(Object $result) {
                i1.g_2.v($result);
                ((WelcomeViewModel)WelcomeActivity.this.viewModel.getValue())
                        .pullConfigs(WelcomeActivity.this.getNavigationViewModel(), new OpenMainAction(WelcomeActivity.this),
                                new FinishAction(WelcomeActivity.this));
                return l.a;
            }

            @Override
            public Object f1(Object scopeArg, Object completionArg) {
                // Creates a fresh coroutine instance with the given completion and runs its body
                // at once with l.a.
                return new LaunchCoroutine((w9.d_2) completionArg).f(l.a);
            }

            public LaunchCoroutine(w9.d_2<? super LaunchCoroutine> $completion) {
                super(2, (w9.d_2) $completion);
            }

            @Override
            public final w9.d_2<l> b(Object value, w9.d_2<?> completion) {
                return (w9.d_2<l>) (w9.d_2) new LaunchCoroutine((w9.d_2) completion);
            }
        }

        // The body runs once the lifecycle reaches at least the created state.
        scope.launchWhenCreated(new LaunchCoroutine(null));
    }

}
