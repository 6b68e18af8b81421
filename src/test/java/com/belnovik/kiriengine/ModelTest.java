/*
 * Robolectric tests cover one model from the main page: renaming and deleting it, downloading and
 * viewing it, a failed download, and exporting until the weekly quota runs out. They reuse
 * MainPageTest's login and clickCover, and check results against the server's task list and export
 * count. The server's down switch makes file requests fail. settle turns it off, so a failure
 * switched on in one test does not reach the next.
 */
package com.belnovik.kiriengine;

import static com.belnovik.kiriengine.ComposeDriver.click;
import static com.belnovik.kiriengine.ComposeDriver.texts;
import static com.belnovik.kiriengine.MainPageTest.clickCover;
import static com.belnovik.kiriengine.MainPageTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.storage.MediaStorage;
import com.belnovik.kiriengine.core.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @After
    public void settle() {
        // Switches the server back on after aFailedDownloadGoesBackToTheMainPage turned it off.
        App.server().down(false);
        ComposeDriver.advance(3000);   // a frame left pending stalls the next test's recomposition
    }

    @Test
    public void editRenamesAndDeletesAModel() throws Exception {
        String email = "edit@model.example";
        login(email, "Old", "Keep");
        ComposeDriver.click("Modify Model Info");            // the last one shown: Old
        ComposeDriver.waitFor("Save Model");
        ComposeDriver.advance(1000);                          // the main page fades out
        // The name field is found by its current text and emptied; saving an empty name shows the
        // message below.
        ComposeDriver.type("Old", "");
        click("Save Model");
        ComposeDriver.waitFor("Please enter a model name");
        click("Yes");
        // Once emptied, the field is addressed by its placeholder text.
        ComposeDriver.type("Please enter a model name", "Chair");
        click("Save Model");
        ComposeDriver.waitFor("Chair");
        assertTrue(texts().contains("Select Model Button"));
        // The renamed task is the second entry in the server's list.
        assertEquals("Chair", App.server().tasks(email).get(1).name());

        click("Modify Model Info");
        click("Delete Model");
        ComposeDriver.waitFor("Delete this file?");
        click("Yes");
        // Only Keep is left on the server.
        ComposeDriver.waitUntil("the model deleted", () -> App.server().tasks(email).size() == 1);
        ComposeDriver.waitUntil("Chair gone from the main page", () -> texts().contains("Select Model Button")
                && !texts().contains("Chair"));
    }

    @Test
    public void downloadResumesACutFileAndShowsTheModel() throws Exception {
        String email = "view@model.example";
        login(email, "Statue");
        // The task's serialize value picks its local model files.
        String serialize = App.server().tasks(email).get(0).serialize();
        File obj = MediaStorage.instance.getModelObjFile(serialize);   // the app's folder (kept per JVM, as its path is)
        Files.write(obj.toPath(), "XX".getBytes());           // a download cut after two bytes
        clickCover(0);
        ComposeDriver.waitFor("The model is not on this device. Download it?");
        click("Yes");
        // The viewer prints vertex and face counts once the file has loaded.
        ComposeDriver.waitUntil("the viewer", () -> ComposeDriver.screen().contains("4 vertices, 2 faces"));
        String text = new String(Files.readAllBytes(obj.toPath()), StandardCharsets.UTF_8);
        // The whole file is the failure message, so a mismatch shows what was written.
        assertTrue(text, text.startsWith("XXplaceholder model"));   // the rest came from byte 2 on ("# " skipped)
        // A cover image is saved beside the model file as well.
        assertTrue(new File(obj.getParentFile(), "3DModel.jpg").length() > 0);
    }

    @Test
    public void aFailedDownloadGoesBackToTheMainPage() throws Exception {
        login("fail@model.example", "Bust");
        clickCover(0);
        ComposeDriver.waitFor("The model is not on this device. Download it?");
        // Switched off only after the dialog is up, so only the download itself fails.
        App.server().down(true);                              // the files answer 503
        click("Yes");
        ComposeDriver.waitUntil("back on the main page", () -> texts().contains("Select Model Button"));
        // No viewer text: the app went back without opening the model.
        assertFalse(ComposeDriver.screen().contains("vertices"));
    }

    @Test
    public void exportGivesShareLinksUntilTheWeeklyQuota() throws Exception {
        String email = "export@model.example";
        ActivityController<MainActivity> main = login(email, "Vase");
        clickCover(0);
        // Accepts the download offer so the model opens and its Export button is reachable.
        click("Yes");
        ComposeDriver.advance(1000);
        // Three exports: the dialog reports 0, 1 and 2 used before each one.
        for (int used = 0; used < 3; used++) {
            click("Export");
            ComposeDriver.waitFor("You have used " + used + " of 3 exports this week");
            Thread.sleep(300);                                // the dialog drops taps within 200 ms of the last
            click("Continue");
            ComposeDriver.waitFor("Share link");
            // The copy button is checked on the first round only; the link it copies ends in the
            // model file's name.
            if (used == 0) {
                click("Copy Button");
                ComposeDriver.waitFor("Copied");
                ClipboardManager clipboard = (ClipboardManager) main.get().getSystemService(Context.CLIPBOARD_SERVICE);
                assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/model.obj"));
            }
            click("Close Button");
        }
        // The server counted each of the three exports.
        assertEquals(3, App.server().exportsThisWeek(email));
        click("Export");
        ComposeDriver.waitFor("You have used 3 of 3 exports this week");
        // With 3 of 3 used there is no Continue to tap, so click fails with an AssertionError.
        assertThrows(AssertionError.class, () -> click("Continue"));
        click("Tell a friend for an export");                 // telling a friend earns one more export
        ComposeDriver.waitFor("Share link");
        assertTrue(App.server().intentions().toString().contains("tellFriend"));
        // The friend tip counts as a fourth export this week.
        assertEquals(4, App.server().exportsThisWeek(email));
    }
}
