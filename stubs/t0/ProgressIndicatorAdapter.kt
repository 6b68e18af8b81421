/*
 * Adapter (stays in the app): material 1.0.0's indeterminate CircularProgressIndicator(modifier, color, strokeWidth),
 * called as t0.t1_2.a(modifier, color, strokeWidth, composer, $changed, $default). Material 1.0.0's own version builds
 * its keyframes with animation-core 1.0's KeyframesSpecConfig.at, which 1.6 moved (NoSuchMethodError at run time), so
 * this is the same indicator written against the served animation/foundation 1.6 API. Colour and Dp travel as the
 * raw long/float values, as in the code's calls.
 */
package t0

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlin.math.abs

private const val RotationsPerCycle = 5
private const val RotationDuration = 1332
private const val StartAngleOffset = -90f
private const val BaseRotationAngle = 286f
private const val JumpRotationAngle = 290f
private const val RotationAngleOffset = (BaseRotationAngle + JumpRotationAngle) % 360f
private const val HeadAndTailAnimationDuration = (RotationDuration * 0.5).toInt()
private const val HeadAndTailDelayDuration = HeadAndTailAnimationDuration
private val CircularEasing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

/**
 * Unlike Material's indeterminate CircularProgressIndicator, which takes a Color and a Dp, this
 * one takes the colour's packed bits as a Long and the width as a bare Dp number, so its defaults
 * unwrap MaterialTheme's primary colour and ProgressIndicatorDefaults.StrokeWidth into raw values.
 */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value
) {
    // Long.toULong and Color(ULong) keep the bits as they are, so a Long made by value.toLong()
    // gives back the same colour.
    val indicatorColor = Color(color.toULong())
    val stroke = with(LocalDensity.current) { Stroke(width = strokeWidth.dp.toPx(), cap = StrokeCap.Square) }
    val transition = rememberInfiniteTransition()
    val currentRotation by transition.animateValue(
        0, RotationsPerCycle, Int.VectorConverter,
        infiniteRepeatable(animation = tween(durationMillis = RotationDuration * RotationsPerCycle, easing = LinearEasing))
    )
    val baseRotation by transition.animateFloat(
        0f, BaseRotationAngle,
        infiniteRepeatable(animation = tween(durationMillis = RotationDuration, easing = LinearEasing))
    )
    val endAngle by transition.animateFloat(
        0f, JumpRotationAngle,
        infiniteRepeatable(animation = keyframes {
            durationMillis = HeadAndTailAnimationDuration + HeadAndTailDelayDuration
            0f at 0 with CircularEasing
            JumpRotationAngle at HeadAndTailAnimationDuration
        })
    )
    val startAngle by transition.animateFloat(
        0f, JumpRotationAngle,
        infiniteRepeatable(animation = keyframes {
            durationMillis = HeadAndTailAnimationDuration + HeadAndTailDelayDuration
            0f at HeadAndTailDelayDuration with CircularEasing
            JumpRotationAngle at durationMillis
        })
    )
    Canvas(modifier.progressSemantics().size(40.dp)) {
        val currentRotationAngleOffset = (currentRotation * RotationAngleOffset) % 360f
        val sweep = abs(endAngle - startAngle)
        val offset = StartAngleOffset + currentRotationAngleOffset + baseRotation
        val diameterOffset = stroke.width / 2
        val arcDimen = size.width - 2 * diameterOffset
        drawArc(
            color = indicatorColor,
            startAngle = startAngle + offset,
            sweepAngle = sweep,
            useCenter = false,
            topLeft = Offset(diameterOffset, diameterOffset),
            size = Size(arcDimen, arcDimen),
            style = stroke
        )
    }
}
