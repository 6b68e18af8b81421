/*
 * Tab kinds as singletons that each carry a fixed index: CloudTab has 0 and LocalTab has 1. The
 * marker constructor argument is accepted but never stored.
 */
package app.model.ui;

public abstract class TabKind {
    public final int tabIndex;

    public TabKind(int tabIndex, fa.f_2 marker) {
        this.tabIndex = tabIndex;
    }

    public static final class LocalTab extends TabKind {
        public static final TabKind.LocalTab INSTANCE = new TabKind.LocalTab();

        public LocalTab() {
            super(1, null);
        }
    }

    public static final class CloudTab extends TabKind {
        public static final TabKind.CloudTab INSTANCE = new TabKind.CloudTab();

        public CloudTab() {
            super(0, null);
        }
    }
}
