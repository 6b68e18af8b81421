/*
 * Lays out the main page: DrawerUI wraps content in a modal drawer whose menu comes from
 * ModelComposables.drawerContent, MainPage stacks the header over DrawerPage, and DrawerPage
 * layers the list, loading sign, floating buttons and selection toolbar in one box. All share one
 * NavigationViewModel and MainPageViewModel.
 */
package app.model.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.lazy.rememberLazyListState
import app.drawer.DrawerValue
import app.drawer.ModalDrawer
import app.drawer.ModelToolbar
import app.mainpage.MainPageViewModel
import modeldetail.ModelDetailsViewModel
import navigation.NavigationViewModel

/** The main page's drawer: the menu (ModelComposables.drawerContent) slides in over the page. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DrawerUI(
    navigationViewModel: NavigationViewModel,
    mainPageViewModel: MainPageViewModel,
    drawerState: MutableState<DrawerValue>,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val drawer: @Composable () -> Unit = {
        ModelComposables.drawerContent.e3(navigationViewModel, mainPageViewModel, currentComposer as v0.g_2, 0)
    }
    ModalDrawer.ModalDrawerLayout(
        drawerState as v0.q0_2<DrawerValue>, 0f, drawer as ea.p_2<v0.g_2, Int, s9.l>,
        content as ea.q_2<n0.g_2, v0.g_2, Int, s9.l>, currentComposer as v0.g_2, 0, 2,
    )
}

/** The main page: the header (menu, tab, select button) above the page body. */
@Composable
fun MainPage(navigationViewModel: NavigationViewModel, mainPageViewModel: MainPageViewModel, onToggleDrawer: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        @Suppress("UNCHECKED_CAST")
        ModelScreenKt.ModelMainScreen(mainPageViewModel, onToggleDrawer as ea.a_2<s9.l>, currentComposer as v0.g_2, 0)
        // weight(1f) gives the body all the height left below the header, so the list scrolls
        // inside that space.
        Box(Modifier.weight(1f)) { DrawerPage(navigationViewModel, mainPageViewModel) }
    }
}

/**
 * The main page's body: the model list, the loading sign, the add / to-be-uploaded buttons and, in selection mode,
 * the check-all / delete bar. The to-be-uploaded count is read again each time the page shows.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DrawerPage(navigationViewModel: NavigationViewModel, mainPageViewModel: MainPageViewModel) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner: if the owner changes, the old observer is removed and a new
    // one added, so only the current owner triggers refreshes.
    DisposableEffect(lifecycleOwner) {
        // A newly added observer is brought up to the lifecycle's current state, so a screen that
        // is already resumed gets ON_RESUME at once, not only after the next pause.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) RefreshOnResumeAction(mainPageViewModel).invoke()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Without removal the observer would outlive this composition and keep calling into the
        // view model after the page leaves.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Resolved from the nearest ViewModelStoreOwner, so each recomposition gets the same instance;
    // only the delete action uses it.
    val modelDetailsViewModel: ModelDetailsViewModel = viewModel()
    val listState = rememberLazyListState()
    // Box children are drawn in order, so the loading sign lies over the list and the buttons and
    // toolbar lie over both.
    Box(Modifier.fillMaxSize()) {
        ModelListSection(listState as Any as o0.j0_2, navigationViewModel, mainPageViewModel)
        LoadingSection(mainPageViewModel)
        // While the view model reports hidden, the floating buttons are not composed at all.
        if (!mainPageViewModel.isHidden()) {
            Box(Modifier.align(Alignment.BottomEnd).padding(end = 25.dp)) {
                ModelBottomBar(navigationViewModel, mainPageViewModel) { ShowToBeUploadedAction(navigationViewModel).invoke() }
            }
        }
        Box(Modifier.align(Alignment.BottomCenter)) {
            // With 0 models checked the delete flag passed below is false; with 1 or more it is
            // true.
            val checkedCount = mainPageViewModel.getCheckedCount()
            ModelToolbar.AnimatedToolbar(
                mainPageViewModel.isSelectionMode(), mainPageViewModel.getModels().isNotEmpty(), mainPageViewModel.isAllChecked(),
                { mainPageViewModel.toggleAllChecked(true) } as ea.a_2<s9.l>, checkedCount > 0,
                DeleteModelsAction(mainPageViewModel, navigationViewModel, modelDetailsViewModel) as ea.a_2<s9.l>,
                currentComposer as v0.g_2, 0,
            )
        }
    }
}
