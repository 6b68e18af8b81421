/*
 * Shows a screen that fades in a title, two hint texts and a row of two buttons one after another,
 * then lets the user navigate to "QuizUI" or "MainUI" through the NavigationViewModel taken from
 * the composition local. Each element has a remembered visibility flag that drives an
 * animateFloatAsState alpha. A LaunchedEffect flips the flags in order after fixed delays, so the
 * screen needs no outside input to run its sequence. The buttons stay disabled until their shared
 * alpha reaches 1f.
 */
@file:JvmName("GuideCongratulationsUIKt")

package guide.congratulations

import android.annotation.SuppressLint
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import s2.ConstraintLayout
import app.theme.ComposeColors
import app.theme.ModifierDefaults
import com.belnovik.kiriengine.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.context.UiContextHolder.LocalNavigationViewModel
import navigation.NavigationViewModel
import util.styledText

/**
 * Displays a Guide Congratulations Screen.
 */
@SuppressLint("UnnecessaryComposedModifier")
@Composable
fun GuideCongratulationsUI() {

    // ViewModel
    val navigationViewModel: NavigationViewModel = LocalNavigationViewModel.current

    ConstraintLayout(
        modifier = ModifierDefaults.fullScreen,
    ) {
        // The title and both hints share this 1500 ms fade, while the buttons use a shorter 800 ms
        // tween.
        val fadeInSpec = tween<Float>(durationMillis = 1500)

        // The flag starts false, so the alpha starts at 0f and the text is invisible until the
        // effect sets it to true; the animation then runs from the current alpha toward 1f.
        var titleVisible by remember { mutableStateOf(false) }
        val titleAlpha by animateFloatAsState(if (titleVisible) 1f else 0f, fadeInSpec)

        var hint1Visible by remember { mutableStateOf(false) }
        val hint1Alpha by animateFloatAsState(if (hint1Visible) 1f else 0f, fadeInSpec)

        var hint2Visible by remember { mutableStateOf(false) }
        val hint2Alpha by animateFloatAsState(if (hint2Visible) 1f else 0f, fadeInSpec)

        var buttonsVisible by remember { mutableStateOf(false) }
        // This is kept as a State rather than delegated because its value is read in three places:
        // the row's alpha and each button's enabled check.
        val buttonsAlpha = animateFloatAsState(if (buttonsVisible) 1f else 0f, tween(durationMillis = 800))

        // Only the Column is constrained, so the whole stack is positioned as one block.
        val content = createRef()

        Column(
            modifier = Modifier
                .padding(40.dp)
                .constrainAs(content, CenterConstraint)
        ) {
            Text(
                text = stringResource(R.string.guide_congratulations_title),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .alpha(titleAlpha),
                color = ComposeColors.black,
                style = MaterialTheme.typography.h4
            )

            Text(
                text = stringResource(R.string.guide_congratulations_hin1),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = 45.dp)
                    .alpha(hint1Alpha),
                color = ComposeColors.black,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle1
            )

            Text(
                text = styledText(stringResource(R.string.guide_congratulations_hin2)),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(bottom = 75.dp)
                    .alpha(hint2Alpha),
                color = ComposeColors.black,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle1
            )

            // Alpha is applied to the row rather than to each button, so both buttons fade in
            // together.
            Row(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .alpha(buttonsAlpha.value)
            ) {
                // Buttons only react once they are fully faded in
                Button(
                    onClick = { navigationViewModel.navigate("QuizUI", true) },
                    modifier = Modifier
                        .padding(end = 10.dp)
                        .composed(factory = ComposedModifierFactory),
                    enabled = buttonsAlpha.value == 1f,
                    colors = ComposeColors.primaryButtonColors()
                ) {
                    Text(text = "Quiz")
                }
                // ModifierDefaults.button is the same value the Quiz button gets through
                // ComposedModifierFactory, so both buttons share that styling.
                Button(
                    onClick = { navigationViewModel.navigate("MainUI", true) },
                    modifier = ModifierDefaults.button,
                    enabled = buttonsAlpha.value == 1f,
                    colors = ComposeColors.secondaryButtonColors()
                ) {
                    Text(text = "Skip")
                }
            }
        }

        // Reveals title, hints and buttons one after another
        LaunchedEffect("GuideCongratulationsUIAnimation") {
            // The constant key starts the effect once when it enters composition and does not
            // restart it on recomposition. The child coroutine is cancelled if the effect leaves
            // composition, and each flag it writes is a state change that triggers recomposition.
            launch(Dispatchers.IO) {
                // Delays add up as follows: the title starts at 500 ms, hint 1 at 1300 ms, hint 2
                // at 2800 ms and the buttons at 4300 ms. The buttons finish fading and become
                // enabled at about 5100 ms.
                delay(500L)
                titleVisible = true
                delay(800L)
                hint1Visible = true
                delay(1500L)
                hint2Visible = true
                delay(1500L)
                buttonsVisible = true
            }
        }
    }
}
