package base

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.config.AppLocale
import app.context.UiContextHolder
import navigation.NavigationViewModel
import java.util.Locale

/** The app's activities: each holds the NavigationViewModel that all its pages share. */
abstract class BaseActivity : AppCompatActivity() {
    /**
     * Scoped to the activity, so the view model and its back stack survive a configuration change
     * such as a rotation.
     */
    val navigationViewModel by lazy { ViewModelProvider(this)[NavigationViewModel::class.java] }

    /** Shows the pages in the language chosen with the language switch. */
    override fun attachBaseContext(newBase: Context) {
        // The configuration is copied so the system's own configuration is left unchanged.
        val config = Configuration(newBase.resources.configuration)
        // A language with no entry in the map falls back to English.
        config.setLocale(AppLocale.locales[AppLocale.currentLanguage()] ?: Locale.ENGLISH)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UiContextHolder.uiContext = this
    }

    override fun onResume() {
        super.onResume()
        // Set again on resume, so after coming back from another activity it points at the one in
        // front.
        UiContextHolder.uiContext = this
    }
}
