/*
 * Drives the app's Compose screens under Robolectric through ComposeDriver and checks each outcome
 * against the server object from App.server(). fillIn launches the app and fills the register
 * form. Each test then clicks, waits for a screen text, and reads account state and mailed codes
 * from that server. settle runs after every test.
 */
package com.belnovik.kiriengine;

import static com.belnovik.kiriengine.ComposeDriver.click;
import static com.belnovik.kiriengine.ComposeDriver.type;
import static com.belnovik.kiriengine.ComposeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belnovik.kiriengine.core.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Register an account and verify its e-mail with the mailed code, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @After
    public void settle() {
        // Advances ComposeDriver by 3000 ms after each test, so delayed UI work started by the
        // test's last click gets time to run.
        ComposeDriver.advance(3000);
    }

    /** Launches the app, opens the register page and fills it in. */
    static ActivityController<MainActivity> fillIn(String email, String password, String confirmation) {
        // Every test starts here, from the app's first screen, and must click Sign up to reach the
        // register form.
        ActivityController<MainActivity> main = App.launch();
        click("Sign up");
        // The user name is always bob: the first test checks it on the server, and the second
        // waits for it to reappear after recreate.
        type("Please enter your user name", "bob");
        type("Please enter your email address", email);
        type("Please enter your password", password);
        type("Please confirm your password", confirmation);
        return main;
    }

    @Test
    public void aNewAccountRegistersAndIsActivatedWithTheMailedCode() {
        fillIn("reg1@kiri.test", "secret123", "secret123");
        click("Register");
        waitFor("Verify your email");
        // The code reaches the server's mail only after the register request is handled, so the
        // test polls until lastCode is non-null instead of reading it at once.
        ComposeDriver.waitUntil("the code mail", () -> App.server().lastCode("reg1@kiri.test") != null);
        // Before the code is entered, the account already exists on the server but is not active.
        assertFalse(App.server().account("reg1@kiri.test").active());
        type("Verification code", App.server().lastCode("reg1@kiri.test"));
        click("Verify");
        waitFor("Email verified");
        click("OK");
        // OK leads back to a page showing Sign up; the server checks run only after that page is
        // reached.
        waitFor("Sign up");
        assertTrue(App.server().account("reg1@kiri.test").active());
        assertEquals("bob", App.server().account("reg1@kiri.test").userName());
    }

    @Test
    public void wrongInputsShowTheirMessages() {
        // The email has no domain and the two passwords differ in their last digit, so two
        // separate checks can fail, one after the other.
        ActivityController<MainActivity> main = fillIn("reg2", "secret123", "secret124");
        try {
            main.recreate();   // a configuration change keeps what was typed
        } catch (NullPointerException e) {
            // recreate() ends with a window-focus call that finds no view root while frames are paused; the new
            // activity is up by then
        }
        // Seeing bob again shows that the typed values survived the recreate.
        waitFor("bob");
        click("Register");
        waitFor("Invalid email address");
        click("Yes");
        // The field is found by the text it now holds, reg2, and its value is replaced with a full
        // address.
        type("reg2", "reg2@kiri.test");
        click("Register");
        waitFor("The passwords are different");
        // Neither failed submission may create an account on the server.
        assertEquals(null, App.server().account("reg2@kiri.test"));
    }

    @Test
    public void takenEmailAndWrongCodeShowTheirMessages() throws Exception {
        // reg3 already belongs to ann. reg4 is posted to the register endpoint but never verified,
        // so the form meets first a taken email and then a registered but inactive one.
        App.server().addUser("reg3@kiri.test", "ann", "secret123");
        LoginTest.post("user/app/open/register", "{\"userName\":\"cy\",\"email\":\"reg4@kiri.test\",\"password\":\"secret123\"}");
        fillIn("reg3@kiri.test", "secret123", "secret123");
        click("Register");
        waitFor("This email is already registered");                 // 2004
        click("OK");
        type("reg3@kiri.test", "reg4@kiri.test");
        click("Register");                                            // 2001: registered, not activated yet
        waitFor("Verify your email");
        ComposeDriver.waitUntil("the code mail", () -> App.server().lastCode("reg4@kiri.test") != null);
        // Prefixing x makes the typed code certain to differ from the mailed one.
        type("Verification code", "x" + App.server().lastCode("reg4@kiri.test"));
        click("Verify");
        waitFor("Incorrect verification code");                       // 1003
        assertFalse(App.server().account("reg4@kiri.test").active());
        click("OK");
        click("Can't receive the code?");
        waitFor("Can't receive the verification code");
    }
}
