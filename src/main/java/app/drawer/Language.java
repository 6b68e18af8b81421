/*
 * Enumerates three languages, each paired with a label in its own script.
 */
package app.drawer;

public enum Language {
    ENGLISH("English"),
    SIMPLIFIED_CHINESE("简体中文"),
    JAPANESE("日本語");

    public final String label;

    private Language(String label) {
        this.label = label;
    }
}
