package j0;

/** Declaration of androidx.compose.animation.core.RepeatMode (R8 name j0.l0_2; an enum). */
public final class l0_2 {
    public static l0_2 Restart;
}
