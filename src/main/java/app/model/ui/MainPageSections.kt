/*
 * Composes the main page's scrollable model list and its loading overlay, and supplies a suspend
 * block that jumps the list back to its top. The list shows getModels(), and its loading is driven
 * through fetchModels on the same MainPageViewModel.
 */
package app.model.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.drawer.SlideAnimations
import app.mainpage.MainPageViewModel
import com.belnovik.kiriengine.R
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationViewModel
import kotlin.coroutines.Continuation

/** The model list: page 1 loads when it shows, the next page when its last entry is drawn. */
@Composable
fun ModelListSection(listState: o0.j0_2, navigationViewModel: NavigationViewModel, mainPageViewModel: MainPageViewModel) {
    // With Unit as key this runs once when the section enters composition, and again only if it
    // leaves and comes back, not on each recomposition.
    LaunchedEffect(Unit) { mainPageViewModel.fetchModels(navigationViewModel, true, null) }
    // Resolved here because stringResource works only during composition, while the click lambda
    // below runs later, outside it.
    val ok = stringResource(R.string.ok)
    // The 150.dp bottom padding lets the last entries scroll above the buttons and toolbar that
    // DrawerPage lays over the list's bottom.
    LazyColumn(Modifier.fillMaxSize(), listState as Any as LazyListState, PaddingValues(bottom = 150.dp)) {
        items(mainPageViewModel.getModels()) { info ->
            val status = stringResource(
                when (info.status) {
                    0 -> R.string.processing
                    3 -> R.string.queuing
                    else -> R.string.failed
                }
            )
            ModelTaskItemKt.ModelTaskListItem(
                mainPageViewModel, info,
                { ModelInfoClickAction(info, navigationViewModel, status, ok).invoke() },
                { ModifyModelClickAction(navigationViewModel, info).invoke() },
                { mainPageViewModel.fetchModels(navigationViewModel, false, null) },
                currentComposer as v0.g_2, 0,
            )
        }
    }
}

/** The loading sign over the list while a page loads. */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoadingSection(mainPageViewModel: MainPageViewModel) {
    SlideAnimations.SlideVertically(
        Modifier.fillMaxSize() as g1.f_2, null, mainPageViewModel.isLoading(),
        AddUploadButtons.loadingContent as ea.q_2<in i0.d_2, in v0.g_2, in Int, s9.l>, currentComposer as v0.g_2, 0, 2,
    )
}

/** Scrolls the model list back to its top. */
class ScrollToTopAction(private val listState: o0.j0_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * scrollToItem jumps without animation and suspends until the list has moved.
     */
    override suspend fun invoke(scope: CoroutineScope) = (listState as Any as LazyListState).scrollToItem(0)
}
