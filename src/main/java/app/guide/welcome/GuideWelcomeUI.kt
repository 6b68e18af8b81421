/*
 * Shows a welcome screen where three lines of text and a Start button fade in one after another,
 * centered in a padded ConstraintLayout. Each item has its own alpha state starting at 0. A
 * LaunchedEffect sets each state to 1 on a timed schedule, and a Crossfade per item animates the
 * change. Clicking Start runs GuideTargetIntroAction with the navigation view model taken from the
 * composition local.
 */
@file:JvmName("GuideWelcomeUiKt")

package app.guide.welcome

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import s2.ConstraintLayout
import navigation.NavigationViewModel
import app.context.UiContextHolder.LocalNavigationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.theme.ComposeColors
import app.theme.ModifierDefaults

@Composable
fun GuideWelcomeUI() {
    // Read once here so the click handler can pass it to GuideTargetIntroAction.
    val viewModel: NavigationViewModel = LocalNavigationViewModel.current
    val paddingModifier = ModifierDefaults.paddingModifier

    ConstraintLayout(modifier = paddingModifier) {
        // Each item starts at alpha 0, so it is invisible, and remember keeps the values across
        // recompositions so the schedule below only moves them forward.
        val welcomeAlpha = remember { mutableStateOf(0f) }
        val getStartedAlpha = remember { mutableStateOf(0f) }
        val followGuideAlpha = remember { mutableStateOf(0f) }
        val startButtonAlpha = remember { mutableStateOf(0f) }

        // A fresh reference combined with CenterConstraint pins the column to the middle of the
        // padded layout.
        Column(modifier = Modifier.padding(40.dp).constrainAs(createRef(), CenterConstraint)) {
            // Crossfade switches between content built for the old and the new alpha over 1500 ms,
            // so a jump from 0 to 1 shows as a fade.
            Crossfade(
                targetState = welcomeAlpha.value,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                animationSpec = tween(1500)
            ) { alpha ->
                Text(text = "Welcome", modifier = Modifier.alpha(alpha))
            }
            Crossfade(
                targetState = getStartedAlpha.value,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(vertical = 45.dp),
                animationSpec = tween(1500)
            ) { alpha ->
                Text(text = "Let's get started", modifier = Modifier.alpha(alpha))
            }
            Crossfade(
                targetState = followGuideAlpha.value,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 75.dp),
                animationSpec = tween(1500)
            ) { alpha ->
                Text(text = "Follow the guide", modifier = Modifier.alpha(alpha))
            }
            // The button fades over 800 ms, faster than the 1500 ms used for the text lines.
            Crossfade(
                targetState = startButtonAlpha.value,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                animationSpec = tween(800)
            ) { alpha ->
                // The button only becomes clickable once it is fully shown
                Button(
                    onClick = { GuideTargetIntroAction(viewModel).invoke() },
                    modifier = ModifierDefaults.button.alpha(alpha),
                    enabled = alpha == 1f,
                    colors = ComposeColors.buttonColors()
                ) {
                    Text(text = "Start")
                }
            }
        }

        // Reveals the items one after another
        LaunchedEffect(key1 = "GuideWelcomeUIAnimation") {
            // As a child of the effect, this coroutine is cancelled with it, so leaving the screen
            // drops the pending delays.
            launch(Dispatchers.IO) {
                // The delays add up: the welcome text appears at 500 ms, the second line at 1300,
                // the third at 2800 and the button at 3800.
                delay(500)
                welcomeAlpha.value = 1f

                delay(800)
                getStartedAlpha.value = 1f

                delay(1500)
                followGuideAlpha.value = 1f

                delay(1000)
                startButtonAlpha.value = 1f
            }
        }
    }
}
