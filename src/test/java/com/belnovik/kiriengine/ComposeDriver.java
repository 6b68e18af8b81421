package com.belnovik.kiriengine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Drives the app's Compose screens under Robolectric as a user would (ui-test is not served): reads the semantics
 * trees of every window (dialogs are windows of their own), clicks and types through the semantics actions, and
 * advances frames while background work (network, disk) finishes.
 */
public final class ComposeDriver {
    private ComposeDriver() {
    }

    /** Runs the main looper for the given time in 16 ms frames, letting other threads work meanwhile. */
    public static void advance(long millis) {
        // 500 ms runs 32 frames (0 to 496), then a final idle.
        for (long t = 0; t < millis; t += 16) {
            // Applies state written outside composition, from other threads included, so the next
            // frame sees it.
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                // Real time for the app's network and disk threads, which the looper's clock
                // doesn't move.
                Thread.sleep(1);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        Snapshot.Companion.sendApplyNotifications();
        // Runs whatever was posted without a delay before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Advances frames until the condition holds (at most 20 s of real time: the app's network and timers run on it). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // The condition is checked before any frame, so a condition that already holds returns
        // without advancing.
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; ) {
            if (condition.getAsBoolean()) {
                return;
            }
            advance(16);
        }
        throw new AssertionError("timed out waiting for " + what + "; screen: " + texts());
    }

    /** Waits for a text to be on screen. */
    public static void waitFor(String text) {
        waitUntil("\"" + text + "\"", () -> find(text) != null);
    }

    /** The texts on screen, in tree order: texts, edit field contents and content descriptions. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(false)) {
            out.addAll(labels(node.getConfig()));
        }
        return out;
    }

    /**
     * The screen as the start command prints it: the texts, each clickable element that shows none as `[button N]`,
     * then the texts of shown Android views (the model viewer's stand-in).
     */
    public static List<String> screen() {
        // Buttons are numbered from 1, in the same tree order as the listing.
        List<Integer> buttons = buttons().stream().map(SemanticsNode::getId).collect(Collectors.toList());
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(false)) {
            // Merged and unmerged nodes share ids, so the unmerged walk finds a button by its
            // merged id.
            int button = buttons.indexOf(node.getId());
            if (button >= 0) {
                out.add("[button " + (button + 1) + "]");
            }
            out.addAll(labels(node.getConfig()));
        }
        for (View root : windows()) {
            List<TextView> views = new ArrayList<>();
            collect(root, TextView.class, views);
            views.stream().filter(View::isShown).forEach(view -> out.add(view.getText().toString()));
        }
        return out;
    }

    /** The clickable elements that show no text (buttons with only an image), in tree order. */
    static List<SemanticsNode> buttons() {
        // The merged tree gives each button the texts of its children; the unmerged one keeps the
        // screen order.
        Map<Integer, SemanticsNode> merged = new HashMap<>();
        nodes(true).forEach(node -> merged.put(node.getId(), node));
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : nodes(false)) {
            SemanticsNode shown = merged.get(node.getId());
            if (shown != null && shown.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && labels(shown.getConfig()).isEmpty()) {
                out.add(shown);
            }
        }
        return out;
    }

    /** Taps the clickable element showing this text, or the screen's `[button N]`. */
    public static void click(String text) {
        // The node is looked up again on every check, since it may be rebuilt between frames.
        waitUntil("something clickable and enabled showing \"" + text + "\"", () -> clickable(text) != null
                && !clickable(text).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        AccessibilityAction<Function0<Boolean>> action = clickable(text).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
        advance(100);
    }

    /** The last clickable element showing this text (dialogs and buttons come after titles), or null. */
    static SemanticsNode clickable(String text) {
        Matcher button = Pattern.compile("\\[button (\\d+)]").matcher(text);
        if (button.matches()) {
            List<SemanticsNode> buttons = buttons();
            int n = Integer.parseInt(button.group(1));
            // Numbers outside 1 to the count of buttons give null, so click keeps waiting.
            return n >= 1 && n <= buttons.size() ? buttons.get(n - 1) : null;
        }
        SemanticsNode node = null;
        for (SemanticsNode candidate : nodes(true)) {
            if (labels(candidate.getConfig()).contains(text)) {
                SemanticsNode clickable = candidate;
                // A text is usually shown by a child of the clickable node, so the search climbs
                // to the nearest clickable ancestor.
                while (clickable != null && !clickable.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    clickable = clickable.getParent();
                }
                // Later matches replace earlier ones; a match with no clickable ancestor keeps the
                // earlier one.
                node = clickable != null ? clickable : node;
            }
        }
        return node;
    }

    /** Types into the text field showing this label, placeholder or content. */
    public static void type(String field, String value) {
        SemanticsNode node = find(field);
        // Labels and placeholders sit below the field, so the search climbs to the node that
        // accepts text.
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            node = node.getParent();
        }
        if (node == null) {
            throw new AssertionError("no text field shows \"" + field + "\"; screen: " + texts());
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(value, List.of(), List.of()));
        advance(100);
    }

    /** The merged node showing exactly this text, else the first one containing it; null if none. */
    public static SemanticsNode find(String text) {
        SemanticsNode partial = null;
        for (SemanticsNode node : nodes(true)) {
            for (String label : labels(node.getConfig())) {
                // An exact match anywhere wins over an earlier partial one.
                if (label.equals(text)) {
                    return node;
                }
                if (partial == null && label.contains(text)) {
                    partial = node;
                }
            }
        }
        return partial;
    }

    /**
     * The order is the texts, then the edit field content, then the content descriptions.
     */
    static List<String> labels(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        SemanticsProperties p = SemanticsProperties.INSTANCE;
        if (config.contains(p.getText())) {
            for (AnnotatedString s : config.get(p.getText())) {
                out.add(s.getText());
            }
        }
        if (config.contains(p.getEditableText())) {
            out.add(config.get(p.getEditableText()).getText());
        }
        if (config.contains(p.getContentDescription())) {
            out.addAll(config.get(p.getContentDescription()));
        }
        return out;
    }

    static List<SemanticsNode> nodes(boolean merged) {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : windows()) {
            List<ViewRootForTest> composeRoots = new ArrayList<>();
            collect(root, ViewRootForTest.class, composeRoots);
            for (ViewRootForTest compose : composeRoots) {
                compose.measureAndLayoutForTest();   // Compose lays out while drawing, which Robolectric doesn't do
                SemanticsNode top = merged ? compose.getSemanticsOwner().getRootSemanticsNode()
                        : compose.getSemanticsOwner().getUnmergedRootSemanticsNode();
                walk(top, out);
            }
        }
        return out;
    }

    static void walk(SemanticsNode node, List<SemanticsNode> out) {
        SemanticsNode parent = node.getParent();
        // The root has no parent and is always kept.
        if (!node.getLayoutInfo().isPlaced() && parent != null && parent.getLayoutInfo().isPlaced()) {
            return;   // a lazy list keeps the nodes of items it dropped, unplaced, for reuse
        }
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    static <T> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, out);
            }
        }
    }

    /** The root views of all windows, oldest first (activity, then dialogs over it). */
    static List<View> windows() {
        List<View> out = new ArrayList<>();
        try {
            // WindowManagerGlobal isn't public API, so it is reached by reflection; dialogs are
            // among its roots.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            String[] names = (String[]) global.getMethod("getViewRootNames").invoke(instance);
            Method rootView = global.getMethod("getRootView", String.class);
            for (String name : names) {
                View view = (View) rootView.invoke(instance, name);
                // Windows no longer shown are skipped, so a closed dialog's texts aren't read.
                if (view != null && view.isShown()) {
                    out.add(view);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }
}
