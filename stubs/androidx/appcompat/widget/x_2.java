package androidx.appcompat.widget;

/**
 * Declaration of a two-value holder R8 placed under androidx.appcompat.widget (an app tab item: tab kind + title);
 * mapped to androidx.core.util.Pair, whose public fields first / second are a / b.
 */
public class x_2 {
    public Object a;
    public Object b;

    public x_2(Object first, Object second) { throw null; }
}
