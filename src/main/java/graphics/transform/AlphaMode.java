/*
 * Lists three alpha handling modes: unchanged, translucent and opaque.
 */
package graphics.transform;

public enum AlphaMode {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
