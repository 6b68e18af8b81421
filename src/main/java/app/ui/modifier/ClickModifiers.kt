/*
 * Compose Modifier helpers, plus forms callable from Java that take their arguments directly.
 * clickableWithRipple clips to an optional shape before adding a click with a ripple, and
 * noRippleClickable adds a click with no indication. Each remembers its own interaction source
 * inside composed, so every element using the modifier gets a separate one. The Java clickable
 * maps mask bits to the Kotlin defaults: mask 6 makes both colour and radius Unspecified, and 24
 * forces bounded and enabled to true. The height functions read values from a Composer directly
 * and return dp as Float.
 */
@file:JvmName("ClickModifiers")

package app.ui.modifier

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/** The app's Modifier helpers: clicks with and without a ripple, system bar sizes, screen height. */
fun Modifier.clickableWithRipple(
    radius: Dp = Dp.Unspecified,
    bounded: Boolean = true,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    onClick: () -> Unit,
): Modifier = (if (shape != null) clip(shape) else this).composed {
    // The clip comes before composed in the chain, so the ripple is drawn inside the shape; with a
    // null shape, the modifier is used unclipped.
    clickable(remember { MutableInteractionSource() }, rememberRipple(bounded, radius, color), enabled, onClick = onClick)
}

/**
 * Passing null as the indication gives a click with no ripple or other visual feedback.
 */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    composed { clickable(remember { MutableInteractionSource() }, null, onClick = onClick) }

/** Java's form of clickableWithRipple: each set bit of mask takes that argument's default. */
fun clickable(
    modifier: Modifier, shape: Any?, color: Long, radius: Float, bounded: Boolean, enabled: Boolean,
    onClick: Function0<*>, mask: Int,
): g1.Modifier = modifier.clickableWithRipple(
    if (mask and 4 != 0) Dp.Unspecified else radius.dp, mask and 8 != 0 || bounded, mask and 16 != 0 || enabled, shape as Shape?,
    if (mask and 2 != 0) Color.Unspecified else Color(color.toULong()),
) { onClick.invoke() } as g1.Modifier

/**
 * The wrapping lambda lets any Function0 serve as the click handler, and its return value is
 * discarded.
 */
fun clickable(modifier: Modifier, onClick: Function0<*>): g1.Modifier = modifier.noRippleClickable { onClick.invoke() } as g1.Modifier

/** Pads below the status bar. */
@Suppress("UNUSED_PARAMETER")
fun decorate(modifier: Modifier, unused: Any?, mask: Int): g1.f_2 = modifier.statusBarsPadding() as g1.f_2

/**
 * The status bar height is the top inset of the status-bar type, while navigationBarHeight uses
 * the bottom inset of the navigation-bar type.
 */
fun statusBarHeight(composer: Composer): Float = systemBar(composer, WindowInsetsCompat.Type.statusBars(), true)

fun navigationBarHeight(composer: Composer): Float = systemBar(composer, WindowInsetsCompat.Type.navigationBars(), false)

/**
 * screenHeightDp comes from the current Configuration already in dp, so it is only widened to
 * Float.
 */
@OptIn(InternalComposeApi::class)
fun screenHeight(composer: Composer): Float = composer.consume(LocalConfiguration).screenHeightDp.toFloat()

/**
 * Calling consume on the Composer reads a CompositionLocal outside a composable, which requires
 * opting in to InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
private fun systemBar(composer: Composer, type: Int, top: Boolean): Float {
    val view = composer.consume(LocalView)
    // getRootWindowInsets is null while the view is not attached to a window, and the height is
    // then 0.
    val insets = ViewCompat.getRootWindowInsets(view)?.getInsets(type) ?: return 0f
    // Pixels are divided by the display density: a 72 px top inset at density 3.0 gives 24 dp.
    return (if (top) insets.top else insets.bottom) / view.resources.displayMetrics.density
}
