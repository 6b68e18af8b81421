/*
 * Shows the entries from getIntroductions() one page at a time, fading in each page's title, a
 * "such as" label, rows of image and detail text, and a next button on a timed schedule.
 * GuideTargetIntroductionUI holds the current step and handles clicks, passing the step, the
 * current entry and the callback to TargetIntroductionContent. The content keys its visibility
 * states and its animation effect on the step, so advancing resets the page to hidden and replays
 * the schedule. Clicking next on the last entry opens the scan precautions screen.
 */
package guide.target.intro

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belnovik.kiriengine.R
import app.quiz.TargetIntroduction
import app.quiz.TargetIntroductionsKt.getIntroductions
import app.context.UiContextHolder.LocalNavigationViewModel
import app.theme.ComposeColors
import app.theme.ModifierDefaults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Time of the most recent click in milliseconds, kept at top level so it survives recomposition;
 * at -1 the first click always passes the 200 ms check.
 */
var lastClickTime = -1L

@Composable
fun GuideTargetIntroductionUI() {
    val navigation = LocalNavigationViewModel.current
    // Index into getIntroductions(); it only grows, by one per accepted click.
    var step by remember { mutableStateOf(0) }

    // Remembered without a key, so it changes only through the click handler's assignment, which
    // keeps it matched to step.
    val introduction = remember { mutableStateOf(getIntroductions()[step]) }

    TargetIntroductionContent(
        step,
        introduction.value,
        {
            val nowTime = System.currentTimeMillis()
            // Ignore clicks that follow the previous one within 200 ms
            if (nowTime - lastClickTime <= 200L) {
                // The timestamp is refreshed even for an ignored click, so a run of clicks each
                // under 200 ms apart is ignored until a pause longer than 200 ms.
                lastClickTime = nowTime
            } else {
                lastClickTime = nowTime
                // On the last entry there is no next step, so the handler navigates away instead
                // of indexing past the list.
                if (step == (getIntroductions().size - 1)) {
                    navigation.putArguments("initToTutorials" to true)
                    navigation.navigate("GuideScanPrecautionsUI", true)
                } else {
                    step = step + 1
                    introduction.value = getIntroductions()[step]
                }
            }
        }
    )
}

@Composable
fun TargetIntroductionContent(index: Int, data: TargetIntroduction, onClick: () -> Unit) {
    val slowFadeMillis = 1500
    val fadeInSlow = tween<Float>(durationMillis = slowFadeMillis)
    val fadeInFast = tween<Float>(durationMillis = 800)
    val fadeOut = snap<Float>()
    // Keying each remember on index gives fresh false states for every step, so a new page starts
    // hidden instead of inheriting the previous page's visibility.
    val visibleTitle = remember("GuideTargetIntroductionUI-TitleAlpha-$index") { mutableStateOf(false) }
    // Showing uses a 1500 ms tween up to 1, while hiding uses snap, so a step change drops alpha
    // to 0 at once.
    val titleAlpha by animateFloatAsState(if (visibleTitle.value) 1f else 0f, if (visibleTitle.value) fadeInSlow else fadeOut)
    val visibleSuch = remember("GuideTargetIntroductionUI-SuchAlpha-$index") { mutableStateOf(false) }
    val suchAlpha by animateFloatAsState(if (visibleSuch.value) 1f else 0f, if (visibleSuch.value) fadeInSlow else fadeOut)
    val visibleButton = remember("GuideTargetIntroductionUI-ButtonAlpha-$index") { mutableStateOf(false) }
    val buttonAlpha by animateFloatAsState(if (visibleButton.value) 1f else 0f, if (visibleButton.value) fadeInFast else fadeOut)

    // One visibility state per getIntroductions() entry, not per row of data.items; rows are
    // looked up by position, so items must have no more entries than that list.
    val visibleItems = mutableListOf<MutableState<Boolean>>()
    val itemsAlpha = mutableListOf<State<Float>>()
    for (i in getIntroductions().indices) {
        visibleItems.add(remember("GuideTargetIntroductionUI-ItemsAlpha-$index") { mutableStateOf(false) })
        itemsAlpha.add(animateFloatAsState(if (visibleItems[i].value) 1f else 0f, if (visibleItems[i].value) fadeInSlow else fadeOut))
    }

    Column(
        modifier = ModifierDefaults.fillModifier.verticalScroll(rememberScrollState())
    ) {
        Text(
            text = data.title,
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(50.dp, 80.dp, 50.dp, 30.dp).alpha(titleAlpha),
            color = ComposeColors.PURE_WHITE,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1
        )
        Text(
            text = stringResource(R.string.such_as),
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 30.dp).alpha(suchAlpha),
            color = ComposeColors.PURE_WHITE,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1
        )
        // This lambda's index shadows the step parameter and is the row position, which picks that
        // row's alpha.
        data.items.forEachIndexed { index, item ->
            Row(modifier = Modifier
                .alpha(itemsAlpha[index].value)
                .padding(horizontal = 30.dp)
            ) {
                Image(
                    painter = painterResource(item.imgRes),
                    contentDescription = "",
                    modifier = Modifier.weight(1f).height(150.dp),
                    contentScale = ContentScale.FillHeight
                )
                Text(
                    text = item.detail,
                    modifier = Modifier.weight(1f).align(Alignment.CenterVertically).padding(horizontal = 15.dp),
                    color = ComposeColors.PURE_WHITE,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle1
                )
            }
        }
        Spacer(modifier = Modifier.fillMaxWidth().height(60.dp))
        // Clicks are accepted only once the 800 ms fade reaches exactly 1, so the button cannot be
        // pressed while hidden or fading in.
        Button(
            onClick = onClick,
            modifier = ModifierDefaults.sizeModifier.align(Alignment.CenterHorizontally).alpha(buttonAlpha),
            colors = ComposeColors.buttonColors(),
            enabled = buttonAlpha == 1f
        ) {
            Text(text = stringResource(R.string.next))
        }
        Spacer(modifier = Modifier.fillMaxWidth().height(40.dp))
    }

    /**
     * 首次进入该页面时自动开启动画
     */
    LaunchedEffect("GuideTargetIntroductionUI-Animation-${index}") {
        // The effect key includes the step, so a new step starts the schedule again. With three
        // entries: title at 500 ms, "such as" at 2300 ms, rows at 4100, 5900 and 7700 ms, button
        // at 8700 ms, clickable around 9500 ms.
        launch(Dispatchers.IO) {
            delay(500)
            visibleTitle.value = true
            delay(1800)
            visibleSuch.value = true
            // Rows appear in list order, each 1800 ms after the previous one.
            visibleItems.forEach {
                delay(1800)
                it.value = true
            }
            delay(1000)
            visibleButton.value = true
        }
    }
}
