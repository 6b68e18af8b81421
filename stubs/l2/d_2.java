package l2;

/** Declaration of androidx.compose.ui.text.style.TextDecoration (R8 name l2.d_2). */
public final class d_2 {
    public static d_2 c;
}
