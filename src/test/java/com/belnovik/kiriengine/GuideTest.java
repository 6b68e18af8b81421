/*
 * Robolectric tests drive the app's Compose screens through ComposeDriver against the server from
 * App.server(), covering the first-run guide with its quiz, the upgrade-plan page and the scan
 * precautions opened from the drawer. Each test signs in with login. When the user is marked
 * returning, login first posts a login straight to the server, so the app opens the main page
 * instead of the guide. Server settings a test changes are put back in settle, and the driver's
 * clock is advanced so pending frames finish before the next test.
 */
package com.belnovik.kiriengine;

import static com.belnovik.kiriengine.ComposeDriver.advance;
import static com.belnovik.kiriengine.ComposeDriver.click;
import static com.belnovik.kiriengine.ComposeDriver.texts;
import static com.belnovik.kiriengine.ComposeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.belnovik.kiriengine.core.MainActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The first-run guide into the quiz, the upgrade-plan page, the scan precautions from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    @After
    public void settle() {
        // Puts back the export and photo limits that the upgrade test sets to 5 and 300, so tests
        // that run after it see 3 and 200 again.
        App.server().config("freeExportCountOfWeek", "3");
        App.server().config("proPhotoMaxCount", "200");
        advance(3000);
    }

    @Test
    public void firstLoginWalksTheGuideAndTheQuizToTheMainPage() {
        // Not returning: no earlier server login, so this login lands on the first-run guide.
        login("guide1@guide.test", false);
        advance(5000);
        click("Start");
        // Two guide pages, each given 8 s of clock time before Next is tapped.
        for (int step = 0; step < 2; step++) {
            advance(8000);
            click("Next");
        }
        waitFor("Keep the object still and well lit.");
        advance(8000);
        click("Play Button");
        click("Close Button");
        // Its buttons show only an image and have no text to find, hence clickLast.
        clickLast();                                   // the precautions' check-mark button
        waitFor("Quiz");
        click("Quiz");
        click("Chrome kettle");                        // wrong: its dialog, then the same question again
        waitFor("Too shiny: reflections confuse the scan.");
        click("OK");
        // A wrong answer keeps the quiz on the same question, so that question's options are still
        // on screen after OK.
        assertTrue(texts().contains("Chrome kettle"));
        // The three remaining questions, each answered and then confirmed with Next.
        for (String answer : new String[]{"Carved wood", "Stone statue", "Steady circle"}) {
            click(answer);
            click("Next");
        }
        waitFor("Well done!");
        advance(5000);
        // The congratulations screen's closing button also has no text; tapping it leads to the
        // main page.
        clickLast();
        waitFor("Add button");
        // The main page shows the logged-in e-mail, which proves the guide ended on the right
        // account.
        assertTrue(texts().contains("guide1@guide.test"));
    }

    @Test
    public void upgradePageShowsTheConfiguredNumbersAndOpensThePricingLink() {
        // Non-default limits, so the bullet texts below can only come from the server's config.
        App.server().config("freeExportCountOfWeek", "5");
        App.server().config("proPhotoMaxCount", "300");
        ActivityController<MainActivity> main = login("guide2@guide.test", true);
        click("Upgrade plan");
        waitFor("• 5 exports a week");
        assertTrue(texts().contains("• Up to 300 photos a scan"));
        click("Upgrade for unlimited exports");
        advance(1000);
        // Tapping the upgrade button reports an intention to the server whose body mentions
        // "upgrade".
        assertTrue(App.server().intentions().stream().anyMatch(body -> body.contains("upgrade")));
        Intent link = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The pricing link is the base URL with "/api/" swapped for "/pages/pro"; a base ending in
        // ".../api/" gives a link starting ".../pages/pro".
        assertTrue(link.getDataString().startsWith(App.server().baseUrl().replace("/api/", "/pages/pro")));
        click("Back");
        waitFor("Add button");
    }

    @Test
    public void scanningGuideFromTheDrawerShowsThePrecautionsAloneAndGoesBack() {
        // Returning user, so the app starts on the main page where the drawer is.
        login("guide3@guide.test", true);
        click("Scanning guide");
        waitFor("Keep the object still and well lit.");
        advance(8000);
        clickLast();
        waitFor("Add button");
        // Opened from the drawer, the guide shows only the precautions and returns straight to the
        // main page without the congratulations screen.
        assertFalse(texts().contains("Congratulations!"));
    }

    /** Logs in through the login screen; a returning user has logged in once before (no first-run guide). */
    static ActivityController<MainActivity> login(String email, boolean returning) {
        App.server().addUser(email, "tester", "password123");
        if (returning) {
            try {
                // A direct login to the server marks the account as having logged in before, which
                // is what makes the app skip the guide.
                HttpURLConnection c = (HttpURLConnection) new URL(App.server().baseUrl() + "user/app/open/appLogin").openConnection();
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json");
                c.getOutputStream().write(("{\"email\":\"" + email + "\",\"password\":\"password123\"}").getBytes(StandardCharsets.UTF_8));
                // Reading the response makes the request actually run; any IOException becomes an
                // AssertionError so the test fails at this point.
                c.getInputStream().readAllBytes();
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
        // The controller is returned so callers can inspect activities the app starts, such as the
        // pricing link.
        ActivityController<MainActivity> main = App.launch();
        ComposeDriver.type("Email", email);
        ComposeDriver.type("Password", "password123");
        click("Log in");
        advance(3000);
        return main;
    }

    /** Taps the last clickable element on screen (buttons that show only an image). */
    static void clickLast() {
        // Walks every node in tree order and keeps the last one that has a click action; if none
        // has one, last stays null and the call below throws.
        SemanticsNode last = null;
        for (SemanticsNode node : ComposeDriver.nodes(true)) {
            // The click action's lambda is cast to Function0 and invoked directly, bypassing touch
            // input; one second of clock time then lets the next screen appear.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                last = node;
            }
        }
        ((Function0<?>) last.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        advance(1000);
    }
}
