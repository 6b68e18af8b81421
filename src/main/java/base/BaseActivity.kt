package base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.context.UiContextHolder
import navigation.NavigationViewModel

/** The app's activities: each holds the NavigationViewModel that all its pages share. */
abstract class BaseActivity : AppCompatActivity() {
    private val navigationViewModel by lazy { ViewModelProvider(this)[NavigationViewModel::class.java] }

    fun getSettings(): NavigationViewModel = navigationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UiContextHolder.uiContext = this
    }

    override fun onResume() {
        super.onResume()
        UiContextHolder.uiContext = this
    }
}
