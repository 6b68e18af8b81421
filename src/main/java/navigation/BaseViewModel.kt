package navigation

import androidx.lifecycle.ViewModel

/** A page's view model: reset() puts the page back as it is when it opens (its inputs and selection cleared). */
abstract class BaseViewModel : ViewModel() {
    open fun reset() {
        clearInputs()
        resetSelection()
    }

    fun resetState() = reset()

    fun refresh() = reset()

    fun onShow() = reset()

    open fun clearInputs() {}

    open fun resetSelection() {}
}
