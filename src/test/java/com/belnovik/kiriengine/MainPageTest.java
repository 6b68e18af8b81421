/*
 * Robolectric tests cover the main page: its paged model list with statuses, the refresh on
 * resume, selecting and deleting models, and the drawer's links. login seeds a user whose tasks
 * finish at once, posts a direct login so the guide is skipped, then signs in on screen and waits
 * for the main page. clickNth, clickCover and scrollTo find nodes in ComposeDriver's semantics
 * tree and invoke their actions directly. Tests that need unfinished tasks set a long processing
 * time and restore zero in a finally block, because login and later tests rely on it being zero.
 */
package com.belnovik.kiriengine;

import static com.belnovik.kiriengine.ComposeDriver.click;
import static com.belnovik.kiriengine.ComposeDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import app.storage.MediaStorage;
import appserver.AppServer;
import com.belnovik.kiriengine.core.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    @After
    public void settle() {
        ComposeDriver.advance(3000);   // a frame left pending stalls the next test's recomposition
    }

    /**
     * Encodes a blank 8 by 8 bitmap as JPEG at quality 90; it serves as a task's photo and as a
     * photo waiting for upload.
     */
    static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** A user with these done models, logged in through the login screen onto the main page. */
    static ActivityController<MainActivity> login(String email, String... models) throws Exception {
        AppServer server = App.server();
        // Zero processing time, so every task added below is listed as done.
        server.processingMillis(0);
        server.addUser(email, "bob", "password1");
        for (String name : models) {
            server.addTask(email, name, jpeg());
        }
        // logged in once before (elsewhere), so this login opens the main page rather than the first-run guide
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "user/app/open/appLogin").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // The body stream is closed before the response is read, which ends the request body.
        try (OutputStream body = c.getOutputStream()) {
            body.write(("{\"email\":\"" + email + "\",\"password\":\"password1\"}").getBytes());
        }
        // Reading the response sends the request and waits for the server's answer.
        c.getInputStream().readAllBytes();
        ActivityController<MainActivity> main = App.launch();
        ComposeDriver.type("Email", email);
        ComposeDriver.type("Password", "password1");
        click("Log in");
        // The select button shows the main page is up; 500 ms more lets the list settle.
        ComposeDriver.waitFor("Select Model Button");
        ComposeDriver.advance(500);
        return main;
    }

    /** Taps the n-th element showing this text (the list repeats its items' icons). */
    static void clickNth(String text, int n) {
        for (SemanticsNode node : ComposeDriver.nodes(true)) {
            // n is checked and then decremented on each match, so it counts matches down: with n =
            // 1 the first match sees 1, leaving 0, and the second match sees 0 and is tapped.
            if (ComposeDriver.labels(node.getConfig()).contains(text) && n-- == 0) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                ComposeDriver.advance(500);
                return;
            }
        }
        // Fewer than n + 1 matches: fails, listing the texts on screen.
        throw new AssertionError("no " + text + "; screen: " + texts());
    }

    /** Taps the cover of the n-th model shown (its edit icon's sibling). */
    static void clickCover(int n) {
        int seen = 0;
        for (SemanticsNode node : ComposeDriver.nodes(true)) {
            // Each model's edit icon marks one list item; the n-th icon's parent's first child is
            // that model's cover, and that is what gets tapped.
            if (ComposeDriver.labels(node.getConfig()).contains("Modify Model Info") && seen++ == n) {
                node.getParent().getChildren().get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                ComposeDriver.advance(500);
                return;
            }
        }
        throw new AssertionError("no model " + n + "; screen: " + texts());
    }

    /** Scrolls the model list to this item and draws the screen (the list asks for its next page while drawing). */
    static void scrollTo(MainActivity activity, int index) {
        for (SemanticsNode node : ComposeDriver.nodes(true)) {
            // Every node offering scroll-to-index is scrolled to the same index.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
                node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
            }
        }
        ComposeDriver.advance(300);
        View root = activity.getWindow().getDecorView();
        // Draws the whole window into a bitmap of its own size, after 300 ms of layout time, then
        // gives the list a second to fetch.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        ComposeDriver.advance(1000);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void listPagesModelsWithTheirStatusesAndRefreshesOnResume() throws Exception {
        String email = "list@main.example";
        App.server().addUser(email, "bob", "password1");
        App.server().addTask(email, "Broken");   // no photo: fails
        // Ten done models named Model 0 to Model 9, enough to fill the first page.
        String[] done = new String[10];
        for (int i = 0; i < 10; i++) {
            done[i] = "Model " + i;
        }
        // A long processing time keeps Waiting unfinished; it must be added before login, which
        // sets the time back to zero for the done models.
        App.server().processingMillis(600_000);
        ActivityController<MainActivity> main;
        try {
            App.server().addTask(email, "Waiting", jpeg());
            main = login(email, done);
        } finally {
            // Restores zero even if login throws, so later tests get finished tasks.
            App.server().processingMillis(0);
        }
        // The first model's name is the text right after the first edit icon.
        assertEquals("Model 9", texts().get(texts().indexOf("Modify Model Info") + 1));   // newest first
        assertTrue(texts().contains("Done"));
        scrollTo(main.get(), 9);                          // page 1: Model 9 ... Model 0; drawing its end loads page 2
        scrollTo(main.get(), 11);                         // page 2: Waiting, Broken
        ComposeDriver.waitFor("Broken");
        assertTrue(texts().contains("Failed"));

        // photos waiting for upload show when the page comes back
        File session = new File(MediaStorage.instance.getPhotoDirectory(), "session");
        session.mkdirs();
        Files.write(new File(session, "1.jpg").toPath(), jpeg());
        click("Menu Button");
        click("Upgrade plan");
        // Leaving for the upgrade page and coming back does not show the waiting upload; only the
        // pause and resume below does.
        main.get().getOnBackPressedDispatcher().onBackPressed();
        assertFalse(texts().contains("To Be Upload button"));
        // Pausing and resuming the activity makes the page look for waiting photos again.
        main.pause().resume();
        ComposeDriver.waitFor("To Be Upload button");
    }

    @Test
    public void unfinishedModelShowsItsStatusInsteadOfOpening() throws Exception {
        String email = "queued@main.example";
        // Set before adding the task so it stays queuing; the finally block restores zero.
        App.server().processingMillis(600_000);
        try {
            App.server().addUser(email, "bob", "password1");
            App.server().addTask(email, "Waiting", jpeg());
        } finally {
            App.server().processingMillis(0);
        }
        // No models passed, so login adds nothing beyond the queued task.
        login(email);
        clickCover(0);
        // The last two texts on screen are the dialog's status word and its OK button.
        assertEquals(java.util.List.of("Queuing", "OK"), texts().subList(texts().size() - 2, texts().size()));
        assertTrue(texts().contains("Modify Model Info"));   // still the main page
    }

    @Test
    public void deletesSelectedModelsThenAll() throws Exception {
        String email = "delete@main.example";
        login(email, "A", "B", "C");
        click("Select Model Button");
        // Checking an item changes its label, so index 0 reaches the next unchecked one each time;
        // with the list showing C, B, A this checks C and B, which is why A remains.
        clickNth("UnCheck Model", 0);
        clickNth("UnCheck Model", 0);
        click("Delete Checked Model");
        ComposeDriver.waitFor("Delete the 2 selected files?");
        click("Cancel");
        // Cancelling deletes nothing: the server still has all three.
        assertEquals(3, App.server().tasks(email).size());
        click("Delete Checked Model");
        click("Yes");
        // The deletion runs asynchronously, so the server is polled until one task is left.
        ComposeDriver.waitUntil("one model left", () -> App.server().tasks(email).size() == 1);
        assertEquals("A", App.server().tasks(email).get(0).name());
        ComposeDriver.waitUntil("only A listed", () -> texts().contains("A") && !texts().contains("C"));

        click("Select Model Button");
        // With every model checked, the confirmation asks about all files on the cloud instead of
        // a count.
        click("Check All Model");
        click("Delete Checked Model");
        ComposeDriver.waitFor("Delete all files on the cloud?");
        click("Yes");
        ComposeDriver.waitUntil("no models", () -> App.server().tasks(email).isEmpty() && !texts().contains("A"));
        assertTrue(texts().contains("Add button"));         // selection mode left
    }

    @Test
    public void drawerLinksOpenThePagesAndTheGuide() throws Exception {
        ActivityController<MainActivity> main = login("drawer@main.example");
        // The closed drawer's link is in the tree but has zero width.
        assertEquals(0f, ComposeDriver.find("Privacy policy").getBoundsInRoot().getWidth(), 0f);
        click("Menu Button");
        ComposeDriver.advance(1000);
        assertTrue(ComposeDriver.find("Privacy policy").getBoundsInRoot().getWidth() > 0);
        // Page links are the base URL with "/api/" swapped for "/pages/", and they carry the app
        // language, here lang=en.
        String pages = App.server().baseUrl().replace("/api/", "/pages/");
        click("Privacy policy");
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(pages + "privacy?lang=en", intent.getDataString());
        click("User agreement");
        // Each tap starts one VIEW activity; getNextStartedActivity returns them in the order they
        // were started.
        assertEquals(pages + "terms?lang=en", shadowOf(main.get()).getNextStartedActivity().getDataString());
        click("Scanning guide");
        ComposeDriver.waitFor("Keep the object still and well lit.");
    }
}
