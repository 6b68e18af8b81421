package navigation

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModel

/** A page's view model: reset() puts the page back as it is when it opens (its inputs and selection cleared). */
abstract class BaseViewModel : ViewModel() {
    open fun reset() {
        // Inputs are cleared before the selection is reset.
        clearInputs()
        resetSelection()
    }

    /** Called by a page's composition while its route is current: the state it resets is not read for that page. */
    fun refresh() = Snapshot.withoutReadObservation { reset() }

    /**
     * Does nothing by default; pages override it.
     */
    open fun clearInputs() {}

    open fun resetSelection() {}
}
