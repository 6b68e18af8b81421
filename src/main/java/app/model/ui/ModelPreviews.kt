package app.model.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.mainpage.MainPageViewModel

/** Previews of the main page's header, and of it in selection mode (the select button highlighted). */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainScreenPreview() {
    ModelScreenKt.ModelMainScreen(MainPageViewModel(), {} as ea.a_2<s9.l>, currentComposer as v0.g_2, 0)
}

@Composable
fun SelectButtonPreview() {
    val viewModel = MainPageViewModel()
    viewModel.toggleSelectionMode()
    @Suppress("UNCHECKED_CAST")
    ModelScreenKt.ModelMainScreen(viewModel, {} as ea.a_2<s9.l>, currentComposer as v0.g_2, 0)
}
