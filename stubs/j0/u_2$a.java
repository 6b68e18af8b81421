package j0;

/** Declaration of R8's class j0.u_2$a, the lambda singleton LinearEasing (an Easing; read as EasingKt.getLinearEasing()). */
public interface u_2$a extends androidx.compose.animation.core.Easing {
    u_2$a a = null;
}
