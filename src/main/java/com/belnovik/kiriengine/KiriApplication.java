/*
 * Application class whose startup runs only the MainApplication setup.
 */
package com.belnovik.kiriengine;

import app.config.MainApplication;

public final class KiriApplication extends MainApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
