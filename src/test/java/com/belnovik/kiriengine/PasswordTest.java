/*
 * Robolectric tests cover the password flows: a forgotten password reset with a mailed code, a
 * change while logged in, and the messages for an unknown e-mail and a wrong code. sendCode
 * launches the app, opens the forgot-password page and asks the server for a code. The tests read
 * that code from the server's lastCode. Returning users come from LoginTest.account, and results
 * are checked both on screen and in the server's stored account.
 */
package com.belnovik.kiriengine;

import static com.belnovik.kiriengine.ComposeDriver.click;
import static com.belnovik.kiriengine.ComposeDriver.type;
import static com.belnovik.kiriengine.ComposeDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import preferences.AppPreferences;

/** Forgot, reset and change the password, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    @After
    public void settle() {
        ComposeDriver.advance(3000);
    }

    /** Launches the app, opens "Forgot password?" and asks for a code for this e-mail. */
    static void sendCode(String email) {
        App.launch();
        click("Forgot password?");
        waitFor("Send");
        ComposeDriver.advance(1000);   // the login page fades out
        type("Email", email);
        // Returns right after tapping Send; callers wait for the server's answer.
        click("Send");
    }

    @Test
    public void aForgottenPasswordIsResetWithTheMailedCodeAndTheNewOneLogsIn() throws Exception {
        LoginTest.account("pw1@kiri.test", "secret123");
        sendCode("pw1@kiri.test");
        waitFor("Enter the code we sent to your email");
        click("OK");
        // The code is taken from what the server recorded as mailed.
        type("Verification code", App.server().lastCode("pw1@kiri.test"));
        click("Verify");
        waitFor("Reset password");
        type("Please enter a new password", "newpass123");
        // The confirmation differs by one character, which must give the mismatch message.
        type("Please confirm your password", "newpass1234");
        click("Submit");
        waitFor("The passwords are different");
        click("Yes");
        type("•••••••••••", "newpass123");   // the confirmation, shown masked
        click("Submit");
        waitFor("Password reset. Please log in.");
        // The server now holds the new password.
        assertEquals("newpass123", App.server().account("pw1@kiri.test").password());
        click("OK");   // the dialog's one button (the default confirm word)
        waitFor("Sign up");
        type("Email", "pw1@kiri.test");
        type("Password", "newpass123");
        click("Log in");
        waitFor("Menu Button");
    }

    @Test
    public void aLoggedInUserChangesThePasswordAndMustLogInAgain() throws Exception {
        LoginTest.account("pw2@kiri.test", "secret123");
        LoginTest.logIn("pw2@kiri.test", "secret123");
        waitFor("Menu Button");
        String token = AppPreferences.getString("token", "");
        // Only secret125 passes the old-password check from here on: secret124 is rejected and the
        // app's stored secret123 is not used.
        App.server().addUser("pw2@kiri.test", "ann", "secret125");   // changed on another device: the server checks
        click("Menu Button");
        click("Change password");
        waitFor("Please enter the old password");
        type("Please enter the old password", "secret124");
        type("New password", "third1234");
        type("Confirm new password", "third1234");
        click("Submit");
        waitFor("The old password is wrong");
        click("Yes");
        type("Please enter the old password", "secret125");
        click("Submit");
        waitFor("Password changed. Please log in again.");
        assertEquals("third1234", App.server().account("pw2@kiri.test").password());
        click("Yes");
        waitFor("Sign up");
        assertEquals("", AppPreferences.getString("token", ""));
        // The stored password is no longer the old one.
        assertFalse(AppPreferences.getString("password", "").equals("secret123"));
        assertEquals(true, App.server().tokenKnown(token));   // the change does not log out on the server
    }

    @Test
    public void unknownEmailAndWrongCodeShowTheirMessages() {
        App.server().addUser("pw3@kiri.test", "ann", "secret123");
        sendCode("nobody@kiri.test");
        waitFor("The user does not exist");                           // 2000
        click("OK");
        // The e-mail field is addressed by the address it now holds.
        type("nobody@kiri.test", "pw3@kiri.test");
        click("Send");
        waitFor("Enter the code we sent to your email");
        click("OK");
        // The "x" prefix makes the code wrong whatever the server sent.
        type("Verification code", "x" + App.server().lastCode("pw3@kiri.test"));
        click("Verify");
        waitFor("Incorrect verification code");                       // 1003
        // A failed verification leaves the password as it was.
        assertEquals("secret123", App.server().account("pw3@kiri.test").password());
    }
}
