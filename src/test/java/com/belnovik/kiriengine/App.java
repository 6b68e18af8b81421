package com.belnovik.kiriengine;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import appserver.AppServer;
import com.belnovik.kiriengine.core.MainActivity;
import com.belnovik.kiriengine.core.welcome.WelcomeActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts the app as its launcher does, against the server stand-in on 127.0.0.1 (started once per JVM; the
 * `kiri.server` setting points the app at it): the welcome screen pulls the config, then the main activity opens.
 */
public final class App {
    private static AppServer server;

    private App() {
    }

    /**
     * Synchronized so that parallel callers start only one server; the property is set before any
     * activity reads it.
     */
    public static synchronized AppServer server() {
        if (server == null) {
            server = AppServer.start();
            System.setProperty("kiri.server", server.baseUrl());
        }
        return server;
    }

    /** Launches the welcome activity and, once it has opened it, the main activity. */
    public static ActivityController<MainActivity> launch() {
        server();
        ShadowChoreographer.setPaused(true);   // frames come with the looper's clock, so endless animations can't hang it
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        ComposeDriver.waitUntil("the main activity", () -> shadowOf(welcome.get()).peekNextStartedActivity() != null);
        // This call also removes the intent, so a later peek in the same test sees only newer
        // starts.
        Intent intent = shadowOf(welcome.get()).getNextStartedActivity();
        // The welcome activity is torn down before the main one is built, so only the main
        // activity's windows stay on screen.
        welcome.pause().stop().destroy();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // This gives the main activity's first frames time to compose before any test reads the
        // screen.
        ComposeDriver.advance(500);
        return main;
    }
}
