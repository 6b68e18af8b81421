package com.belnovik.kiriengine.core

import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.context.UiContextHolder
import app.ui.route.RouteUi
import base.BaseActivity
import preferences.AppPreferences

/** Hosts the app's pages: the route host shows the page of the current route; login first when nobody is logged in. */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navigation = navigationViewModel
        // This only runs on a fresh start. After a recreation the kept back stack is left alone. A
        // saved non-empty token clears the stack to MainUI, which skips LoginUI.
        if (savedInstanceState == null && AppPreferences.getString("token", "").isNotEmpty()) navigation.navigate("MainUI", true)
        navigation.onExit = { finish() }
        // The back key goes to the current page's handler first, through onBack.
        onBackPressedDispatcher.addCallback(this) { navigation.onBack() }
        setContent {
            CompositionLocalProvider(UiContextHolder.LocalNavigationViewModel provides navigation) {
                // The route host reads the navigation view model from the local provided above.
                RouteUi.showScreen(currentComposer as v0.g_2, 0)
            }
        }
    }
}
