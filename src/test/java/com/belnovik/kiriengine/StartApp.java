package com.belnovik.kiriengine;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belnovik.kiriengine.core.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (see README): runs the app under Robolectric with the server stand-in, prints the texts of each
 * screen (a clickable element that shows no text as `[button N]`) and each activity the app opens, and takes commands
 * on standard input: `tap <text>` (or `tap [button N]`), `type <field> = <value>` (nothing after `=` clears it),
 * `turn` (the phone, to the other quarter), `back`, `wait <ms>`, `mail` (the codes the server mailed), `quit`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Runs through JUnit so the Robolectric runner sets up the app. Exit code 0 on success, 1 on
     * failure.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Quarter turns so far; it only grows.
     */
    private int turns;

    @Test
    public void run() throws Exception {
        // Registered before launch so the app finds the sensor from the start.
        CaptureTest.addAccelerometer();
        ActivityController<MainActivity> main = App.launch();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Input ends at "quit" or at end of stream.
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            try {
                if (command.equals("quit")) {
                    break;
                } else if (command.startsWith("tap ")) {
                    ComposeDriver.click(command.substring(4));
                } else if (command.startsWith("type ") && command.contains(" =")) {
                    // With limit 2, "Email = a=b" gives ["Email", "a=b"] and "Email =" gives
                    // ["Email", ""]. The " =" check guarantees two parts.
                    String[] field = command.substring(5).split(" = ?", 2);
                    ComposeDriver.type(field[0], field[1]);
                } else if (command.equals("turn")) {
                    CaptureTest.turn(turns);     // where the phone is: the camera page learns it from the first reading
                    CaptureTest.turn(++turns);
                } else if (command.equals("back")) {
                    main.get().getOnBackPressedDispatcher().onBackPressed();
                } else if (command.startsWith("wait ")) {
                    // A value that is not a number throws NumberFormatException, which is not
                    // caught and ends the run.
                    ComposeDriver.advance(Long.parseLong(command.substring(5)));
                } else if (command.equals("mail")) {
                    App.server().outbox().forEach(mail -> System.out.println(mail.text()));
                    // "mail" and the help text skip the time advance and the screen print.
                    continue;
                } else if (!command.isEmpty()) {
                    System.out.println("commands: tap <text> | type <field> = <value> | turn | back | wait <ms> | mail | quit");
                    continue;
                }
                // An empty line reaches here and only advances time.
                ComposeDriver.advance(1000);
            } catch (AssertionError e) {
                // A missing text is reported, and the session goes on.
                System.out.println(e.getMessage());
            } catch (NullPointerException e) {
                ComposeDriver.advance(1000);   // a language switch: Robolectric's recreate asks the new window for focus early
            }
            print();
        }
    }

    private static void print() {
        // Drains every activity started since the last print.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("[opens " + intent.getAction() + " " + intent.getDataString() + "]");
        }
        System.out.println("---- screen ----");
        ComposeDriver.screen().forEach(text -> System.out.println("  " + text));
        System.out.flush();
    }
}
