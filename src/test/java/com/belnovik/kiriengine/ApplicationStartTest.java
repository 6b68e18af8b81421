/*
 * Checks under Robolectric that the running application is the app's own class and is registered
 * in AppState. It also checks that the preferences helper reads the "config" file, and that the
 * build channel follows the appVersion metadata.
 */
package com.belnovik.kiriengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import app.config.AppState;
import app.config.BuildChannel;
import app.config.ChannelResolver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import preferences.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    @Test
    public void applicationSetsUpStatePreferencesAndChannel() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(KiriApplication.class, app.getClass());
        assertSame(app, AppState.application);
        assertEquals("googlePlay", AppState.appInfo.metaData.getString("appVersion"));

        // This writes straight into the "config" file with a synchronous commit(), so reading the
        // same key back through AppPreferences proves that AppPreferences uses that file.
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("SP_KEY_LANGUAGE", "ja").commit();
        assertEquals("ja", AppPreferences.INSTANCE.getString("SP_KEY_LANGUAGE", ""));

        assertSame(BuildChannel.GooglePlayChannel.INSTANCE, AppState.channel.getValue());
    }

    @Test
    public void domesticMetaDataSelectsTheDomesticChannel() {
        // The test changes the shared metadata, then removes the key. With no appVersion at all,
        // the resolver falls back to the Google Play channel.
        AppState.appInfo.metaData.putString("appVersion", "domestic");
        assertSame(BuildChannel.DomesticChannel.INSTANCE, ChannelResolver.INSTANCE.invoke());
        AppState.appInfo.metaData.remove("appVersion");
        assertSame(BuildChannel.GooglePlayChannel.INSTANCE, ChannelResolver.INSTANCE.invoke());
    }
}
