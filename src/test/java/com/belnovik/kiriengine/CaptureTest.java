/*
 * Drives the capture flow end to end against the local test server, with a separate user for each
 * test. The camera page is opened, and photos are taken by sending accelerometer events that
 * switch between portrait and landscape gravity. Results are checked on screen, on disk under
 * Users/<email>/Photo, and in the server's task list.
 */
package com.belnovik.kiriengine;

import static com.belnovik.kiriengine.ComposeDriver.advance;
import static com.belnovik.kiriengine.ComposeDriver.click;
import static com.belnovik.kiriengine.ComposeDriver.texts;
import static com.belnovik.kiriengine.ComposeDriver.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import appserver.AppServer;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Capture photos by turning the phone, upload them, the to-be-uploaded queue. */
@RunWith(RobolectricTestRunner.class)
public class CaptureTest {
    @After
    public void settle() {
        // The server config is shared by every test in the JVM, so a limit that a test lowers is
        // put back here, and pending work is given time to finish.
        App.server().config("normalPhotoMaxCount", "100");
        advance(3000);
    }

    @Test
    public void turningThePhoneTakesJpegPhotosUpToTheLimit() throws Exception {
        // With the limit at 3, the fourth of four turns must be refused; the limit message and
        // exactly 3 files on disk confirm this.
        App.server().config("normalPhotoMaxCount", "3");
        openCamera("cap1@capture.test");
        click("Help Icon");
        assertTrue(texts().contains("Move around the object slowly; a photo is taken each time you turn the phone."));
        takePhotos(4);
        waitFor("The maximum of 3 photos is reached");
        assertTrue(texts().contains("Photos taken: 3"));
        File[] photos = sessions("cap1@capture.test")[0].listFiles();
        assertEquals(3, photos.length);
        for (File photo : photos) {
            // Each name is a timestamp down to milliseconds followed by .jpg, and only its digit
            // pattern is checked.
            assertTrue(photo.getName().matches("\\d{4}-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d{3}\\.jpg"));
            // FF D8 is the JPEG start-of-image marker, so each file begins as real JPEG data.
            assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(Files.readAllBytes(photo.toPath()), 2));
        }
    }

    @Test
    public void uploadingASessionMakesATaskAndDeletesTheLocalCopy() {
        openCamera("cap2@capture.test");
        click("Upload");
        waitFor("No photos taken yet");                // nothing to upload yet
        click("Yes");
        takePhotos(2);
        click("Upload");
        // With only 2 photos the app asks for confirmation, and the Upload inside that dialog
        // accepts it.
        waitFor("Few photos were taken; the model may be poor. Upload anyway?");
        click("Upload");
        waitFor("2 photos taken");
        click("Upload");
        waitFor("Uploaded");
        click("Yes");
        waitFor("Add button");
        List<AppServer.Task> tasks = App.server().tasks("cap2@capture.test");
        // One upload must create exactly one server task that holds both photos. The list then
        // shows the first 10 characters of its name, and the local session folder is gone.
        assertEquals(1, tasks.size());
        assertEquals(2, tasks.get(0).photoCount());
        waitFor(tasks.get(0).name().substring(0, 10));
        assertEquals(0, sessions("cap2@capture.test").length);
    }

    @Test
    public void aSessionLeftUnuploadedIsListedInTheQueueAndUploadedFromThere() {
        openCamera("cap3@capture.test");
        takePhotos(2);
        click("Back");
        waitFor("To Be Upload button");
        String session = sessions("cap3@capture.test")[0].getName();
        click("To Be Upload button");
        waitFor(session);
        GuideTest.clickLast();                         // the session's cover
        waitFor("2 photos taken");
        click("Upload");
        waitFor("Uploaded");
        click("Yes");
        assertEquals(2, App.server().tasks("cap3@capture.test").get(0).photoCount());
        assertEquals(0, sessions("cap3@capture.test").length);
        // The queue drops the uploaded session asynchronously, so the test keeps polling until its
        // name leaves the screen.
        ComposeDriver.waitUntil("the queue to drop it", () -> ComposeDriver.find(session) == null);
    }

    @Test
    public void theQueueDeletesTheCheckedSessionThenAll() throws InterruptedException {
        openCamera("cap4@capture.test");
        takePhotos(2);
        click("Back");
        // Without this pause both sessions could get the same folder name, and the count of 2
        // below would fail.
        Thread.sleep(1000);                            // session folders are named by the second
        click("Add button");
        waitFor("Photos taken: 0");
        takePhotos(2);
        click("Back");
        click("To Be Upload button");
        assertEquals(2, sessions("cap4@capture.test").length);
        for (File session : sessions("cap4@capture.test")) {
            waitFor(session.getName());
        }
        advance(1000);                                 // the page settles before the user taps
        click("Select Model Button");
        click("UnCheck Model");                        // the last session's check box
        click("Delete Checked Model");
        waitFor("Delete the 1 selected files waiting for upload?");
        Thread.sleep(300);                             // the user reads: the page drops list reloads within 200 ms
        click("Yes");
        File[] left = sessions("cap4@capture.test");
        assertEquals(1, left.length);
        // This counts on-screen texts that start with four digits, which are the session names,
        // until exactly one is left.
        ComposeDriver.waitUntil("one session listed", () -> texts().stream().filter(t -> t.matches("\\d{4}-.*")).count() == 1);
        waitFor(left[0].getName());
        click("Select Model Button");
        click("Check All Model");
        click("Delete Checked Model");
        waitFor("Delete all files waiting for upload?");
        Thread.sleep(300);
        click("Yes");
        assertEquals(0, sessions("cap4@capture.test").length);
        ComposeDriver.waitUntil("the queue to empty", () -> ComposeDriver.find(left[0].getName()) == null);
    }

    /** Logs in as a returning user and opens the camera page, with an accelerometer for the turns. */
    static void openCamera(String email) {
        addAccelerometer();
        GuideTest.login(email, true);
        click("Add button");
        waitFor("Photos taken: 0");
        // Starting in portrait means the first turn in takePhotos is a real orientation change.
        turn(0);
    }

    /** Gives the phone the accelerometer that the camera page reads its turns from. */
    static void addAccelerometer() {
        // Registers an accelerometer with the shadow sensor manager so that getDefaultSensor in
        // turn() finds one.
        shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
    }

    /** Turns the phone between portrait and landscape n times (each turn presses the shutter). */
    static void takePhotos(int n) {
        // Counting from 1 makes odd turns landscape and even turns portrait, so every turn flips
        // orientation. For example, takePhotos(2) sends landscape and then portrait, which gives
        // two photos.
        for (int i = 1; i <= n; i++) {
            turn(i);
        }
    }

    static void turn(int i) {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Gravity of 9.8 along y means the phone is upright in portrait; along x it lies on its
        // side in landscape.
        float[] gravity = i % 2 == 0 ? new float[]{0f, 9.8f, 0f} : new float[]{9.8f, 0f, 0f};
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(gravity).build());
        // The pause lets the camera page handle this event before the next one arrives.
        advance(300);
    }

    /** The user's capture sessions not yet uploaded. */
    static File[] sessions(String email) {
        // listFiles() returns null when the folder is missing, and that becomes an empty array so
        // callers can use length and indexes safely.
        File[] dirs = new File((File) app.storage.MediaStorage.basePath.getValue(), "Users/" + email + "/Photo").listFiles();
        return dirs == null ? new File[0] : dirs;
    }
}
