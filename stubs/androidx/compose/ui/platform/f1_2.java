package androidx.compose.ui.platform;

/** Declaration of androidx.compose.ui.platform.SoftwareKeyboardController (R8 name f1_2). */
public interface f1_2 extends SoftwareKeyboardController {
}
