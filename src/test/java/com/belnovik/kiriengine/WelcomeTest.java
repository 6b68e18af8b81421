/*
 * Tests the welcome activity's startup pull of configuration from the server object, and the main
 * activity's navigation host. Each test changes the server's state (down, configListed, config
 * values), and serverUp restores it after every test. Tests that expect the pull to succeed use
 * App.launch. Tests that expect it to fail build WelcomeActivity directly, so they can inspect it
 * while it shows the failure screen.
 */
package com.belnovik.kiriengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.belnovik.kiriengine.core.MainActivity;
import com.belnovik.kiriengine.core.welcome.WelcomeActivity;
import java.util.concurrent.atomic.AtomicBoolean;
import navigation.NavigationViewModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import preferences.AppPreferences;

/** The welcome screen's config pull (through the app's request code and ApiClient) and the main activity's route host. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @After
    public void serverUp() {
        // Resets all three server settings the tests change, including contactEmail back to
        // support@kiri-engine.example, so a failing test cannot leave the server down or altered
        // for later ones.
        App.server().down(false);
        App.server().configListed(true);
        App.server().config("contactEmail", "support@kiri-engine.example");
    }

    @Test
    public void welcomeStoresTheServersConfigThenOpensTheLoginPage() {
        App.server().config("contactEmail", "help@welcome.example");
        App.launch();
        // The pulled values land in AppPreferences. The expected count of 100 is read with 0 as
        // its default, so a result of 0 would mean the key was never stored.
        assertEquals("help@welcome.example", AppPreferences.INSTANCE.getString("contactEmail", ""));
        assertEquals(100, AppPreferences.INSTANCE.getInt("normalPhotoMaxCount", 0));
        ComposeDriver.waitFor("Forgot password?");
    }

    @Test
    public void aConfigWithoutItsListStillOpensTheLoginPage() {
        // With the config's list left out, startup must still reach the login page.
        App.server().configListed(false);
        App.launch();                                         // waits for the main activity
        ComposeDriver.waitFor("Forgot password?");
    }

    @Test
    public void failedPullsRetryPullsAgain() {
        App.server().down(true);
        // Built directly so the test holds the welcome activity itself; App.launch would go on to
        // the main activity.
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        ComposeDriver.waitFor("Initialization failed");
        App.server().down(false);
        ComposeDriver.click("Retry");
        // Retry pulls again asynchronously, so the test polls for a started activity and then
        // checks that it is MainActivity.
        ComposeDriver.waitUntil("the main activity", () -> shadowOf(welcome.get()).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(welcome.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedPullsCancelFinishes() {
        App.server().down(true);
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        ComposeDriver.waitFor("Initialization failed");
        ComposeDriver.click("Cancel");
        assertTrue(welcome.get().isFinishing());
        // Cancel must finish the welcome activity without starting any other.
        assertNull(shadowOf(welcome.get()).peekNextStartedActivity());
    }

    @Test
    public void refusedTokenLogsInAgainAndTheRequestGoesThrough() {
        App.server().addUser("relogin@welcome.example", "Relogin", "password123");
        App.server().addTask("relogin@welcome.example", "Teapot", new byte[0]);
        // The stale token forces a refusal. Teapot can only appear if the app logs in again with
        // the stored email and password and repeats the request. The final check shows the newly
        // saved token is one the server knows.
        AppPreferences.INSTANCE.putString("token", "stale");
        AppPreferences.INSTANCE.putString("email", "relogin@welcome.example");
        AppPreferences.INSTANCE.putString("password", "password123");
        App.launch();
        ComposeDriver.waitFor("Teapot");
        assertTrue(App.server().tokenKnown(AppPreferences.INSTANCE.getString("token", "")));
    }

    @Test
    public void routeHostShowsEachRoutesPageAndTheDialogs() {
        NavigationViewModel nav = App.launch().get().getNavigationViewModel();
        // An unknown route shows a fallback page naming it; navigateBack returns to the login
        // page.
        nav.navigate("NoSuchUI", false);
        ComposeDriver.waitFor("Not Support Route: NoSuchUI");
        nav.navigateBack();
        ComposeDriver.waitFor("Forgot password?");

        AtomicBoolean confirmed = new AtomicBoolean();
        // The confirm callback is a Kotlin function, so it must return Unit.INSTANCE. Clicking
        // Keep must run it and close the dialog.
        NavigationViewModel.showDialog(nav, null, "Keep the photos?", "Keep", "Cancel", false, () -> {
            confirmed.set(true);
            return kotlin.Unit.INSTANCE;
        }, null, 0);
        ComposeDriver.waitFor("Keep the photos?");
        ComposeDriver.click("Keep");
        assertTrue(confirmed.get());
        assertFalse(ComposeDriver.texts().contains("Keep the photos?"));
    }
}
