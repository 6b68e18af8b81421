/*
 * Robolectric tests cover login, logout, the language switch, input validation and a
 * not-yet-activated account, each starting from App.launch and the login screen. account seeds a
 * user and posts a login straight to the server, so the app treats it as a returning user. post is
 * the shared JSON helper. Assertions read the stored session from AppPreferences and ask the
 * server with tokenKnown whether a token is still valid.
 */
package com.belnovik.kiriengine;

import static com.belnovik.kiriengine.ComposeDriver.click;
import static com.belnovik.kiriengine.ComposeDriver.type;
import static com.belnovik.kiriengine.ComposeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import preferences.AppPreferences;

/** Login, logout and the language switch, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @After
    public void settle() {
        // Gives the app three seconds of clock time after each test so work it started can finish
        // before the next one.
        ComposeDriver.advance(3000);
    }

    /** An account that has logged in before (a first login opens the guide instead of the main page). */
    static void account(String email, String password) throws Exception {
        App.server().addUser(email, "ann", password);
        // The JSON is built by concatenation, so e-mail and password must contain no quotes or
        // backslashes.
        post("user/app/open/appLogin", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
    }

    /**
     * Sends a JSON POST to the base URL plus path and waits for the reply, discarding its body;
     * the status is not checked, so a rejected call surfaces only through later assertions.
     */
    static void post(String path, String json) throws Exception {
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(App.server().baseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json)).build(),
                HttpResponse.BodyHandlers.discarding());
    }

    /** Launches the app and logs in through the login screen. */
    static void logIn(String email, String password) {
        // Returns as soon as Log in is tapped; callers wait for the next screen themselves.
        App.launch();
        type("Email", email);
        type("Password", password);
        click("Log in");
    }

    @Test
    public void loginReachesTheMainPageAndKeepsTheSession() throws Exception {
        account("login1@kiri.test", "secret123");
        logIn("login1@kiri.test", "secret123");
        waitFor("Menu Button");
        // The token the app stored after login must be one the server issued and still knows.
        String token = AppPreferences.getString("token", "");
        assertTrue(App.server().tokenKnown(token));
        assertEquals("login1@kiri.test", AppPreferences.getString("email", ""));
        // The app also keeps the password in preferences, next to the e-mail.
        assertEquals("secret123", AppPreferences.getString("password", ""));
    }

    @Test
    public void logoutReturnsToLoginAndTheServerForgetsTheToken() throws Exception {
        account("login2@kiri.test", "secret123");
        logIn("login2@kiri.test", "secret123");
        waitFor("Menu Button");
        // The token is read before logout so the server can be asked about it afterwards.
        String token = AppPreferences.getString("token", "");
        click("Menu Button");
        click("Log out");
        click("Yes");
        waitFor("Sign up");
        assertFalse(App.server().tokenKnown(token));
        // Logout empties both the stored token and the stored password.
        assertEquals("", AppPreferences.getString("token", ""));
        assertEquals("", AppPreferences.getString("password", ""));
    }

    @Test
    public void japaneseShowsJapaneseTextsAfterTheRestart() {
        App.launch();
        // The current language's button opens the language choice.
        click("English");
        try {
            click("日本語");   // the activity restarts
        } catch (NullPointerException e) {
            // Robolectric's recreate asks the new window for focus before its first frame (paused choreographer)
        }
        waitFor("新規登録");
        // The choice is stored under SP_KEY_LANGUAGE as "ja".
        assertEquals("ja", AppPreferences.getString("SP_KEY_LANGUAGE", ""));
        assertTrue(ComposeDriver.texts().contains("ログイン"));
    }

    @Test
    public void wrongInputsShowTheirMessages() {
        App.launch();
        // Empty form: the user-name check comes first.
        click("Log in");
        waitFor("Please enter a user name");
        click("Yes");
        type("Email", "bob");
        click("Log in");
        waitFor("Invalid email address");
        click("Yes");
        // The e-mail field is now addressed by the text it holds, "bob", not by its label.
        type("bob", "bob@kiri.test");
        click("Log in");
        waitFor("Please enter the password");
        click("Yes");
        // "short" has 5 characters, below the 8 to 16 allowed.
        type("Password", "short");
        click("Log in");
        waitFor("The password must be 8 to 16 characters");
    }

    @Test
    public void anAccountNotActivatedGoesOnToVerifyTheEmail() throws Exception {
        // Registers without activating, so logging in leads to e-mail verification rather than the
        // main page.
        post("user/app/open/register", "{\"userName\":\"cy\",\"email\":\"login3@kiri.test\",\"password\":\"secret123\"}");
        logIn("login3@kiri.test", "secret123");
        waitFor("Verify your email");
        // Polls until the server has recorded a code for this address, proving the verify screen
        // asked for one.
        ComposeDriver.waitUntil("the code mail", () -> App.server().lastCode("login3@kiri.test") != null);
    }
}
