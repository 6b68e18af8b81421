package navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.context.UiContextHolder
import app.dialog.AlertDialogInfo
import app.dialog.DialogType
import app.dialog.KiriDialogInfo
import app.dialog.StatusDialogs
import com.belnovik.kiriengine.R

/**
 * The app's one navigation and screen-state holder, shared by every page of an activity: the route back stack and the
 * arguments passed between routes, the loading overlay, the status dialog (with an icon) and the plain yes/cancel
 * dialog, the theme and the back-press handler of the current page.
 */
class NavigationViewModel : ViewModel() {
    @JvmField
    var context: Context? = null

    /** Whether the system is in dark mode: set by the route host each composition, read back through isDarkTheme(). */
    @JvmField
    val darkTheme: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val alertDialogState: MutableState<AlertDialogInfo> = mutableStateOf(StatusDialogs.hiddenState)

    @JvmField
    val dialogState: MutableState<KiriDialogInfo> = mutableStateOf(hiddenDialog)

    /** The current page's own back handling, if it has one: it answers true when it did nothing, and back goes on. */
    @JvmField
    var onBackPressed: (() -> Boolean)? = null

    /** Called when the back stack runs empty (the activity finishes). */
    @JvmField
    var onExit: (() -> Unit)? = null

    /**
     * The stack starts with LoginUI and navigateBack never removes the last route, so currentRoute
     * always has a route to return.
     */
    private val routes = mutableStateOf(listOf("LoginUI"))
    /**
     * This map is not state, so changing an argument does not redraw anything. Each key holds one
     * value, and a later put replaces it.
     */
    private val arguments = HashMap<String, Any?>()

    var lastRoute: String? = null
        private set

    fun isDarkTheme(): Boolean = darkTheme.value

    /**
     * Returns the top of the back stack.
     */
    fun currentRoute(): String = routes.value.last()

    /** Opens a route; with clear the back stack holds only it. */
    fun navigate(route: String, clear: Boolean = false) {
        // The previous page's back handler is dropped, so it never runs for the new page.
        onBackPressed = null
        lastRoute = currentRoute()
        // A new list is built each time, so the state change is observed. With clear set to false,
        // A,B plus C becomes A,B,C.
        routes.value = if (clear) listOf(route) else routes.value + route
    }

    /** Leaves the current route; leaving the last one ends the activity. */
    fun navigateBack() {
        onBackPressed = null
        lastRoute = currentRoute()
        // When only one route is left, the stack is kept and onExit runs instead. Nothing happens
        // if onExit is null.
        if (routes.value.size > 1) routes.value = routes.value.dropLast(1) else onExit?.invoke()
    }

    /** The back key: the page's own handler, else back. */
    fun onBack() {
        val handler = onBackPressed
        // A handler that returns true goes back as well, while one that returns false takes over
        // the back key.
        if (handler == null || handler()) navigateBack()
    }

    fun putArguments(vararg pairs: Pair<String, Any?>) {
        pairs.forEach { arguments[it.first] = it.second }
    }

    /**
     * With remove set, the argument is read only once.
     */
    fun getArgument(key: String, remove: Boolean = false): Any? = if (remove) arguments.remove(key) else arguments[key]

    /**
     * Shows a dialog: with a type, the status dialog with that type's icon; without, the plain one.
     * outCloseable lets a tap outside close it.
     */
    fun showDialog(
        type: DialogType? = null,
        message: String,
        confirmText: String = UiContextHolder.uiContext.getString(R.string.ok),
        cancelText: String? = null,
        outCloseable: Boolean = false,
        onConfirm: (() -> Unit)? = null,
        onCancel: (() -> Unit)? = null,
    ) {
        @Suppress("UNCHECKED_CAST")
        if (type != null) {
            // With a type set, only the status dialog changes and the plain dialog keeps its
            // state.
            alertDialogState.value = AlertDialogInfo(true, type, message, confirmText, cancelText, outCloseable,
                onConfirm as ea.a_2<*>?, onCancel as ea.a_2<*>?, 0)
        } else {
            dialogState.value = KiriDialogInfo(true, message, confirmText, cancelText, outCloseable,
                onConfirm as ea.a_2<s9.l>?, onCancel as ea.a_2<s9.l>?, 0)
        }
    }

    fun dismissAlertDialog() {
        alertDialogState.value = StatusDialogs.hiddenState
    }

    fun hideDialog() {
        // A single hidden instance is shared by every reset.
        dialogState.value = hiddenDialog
    }

    fun dismissDialog() {
        // Hides both dialogs, whichever of them is showing.
        dismissAlertDialog()
        hideDialog()
    }

    companion object {
        /**
         * This is the value both the start state and hideDialog use.
         */
        private val hiddenDialog = KiriDialogInfo(false, "", "", null, false, null, null, 0)

        /** Java's form of a call with default arguments: each set bit of mask takes that argument's default. */
        @JvmStatic
        fun showDialog(
            nav: NavigationViewModel, type: DialogType?, message: String, confirmText: String?, cancelText: String?,
            outCloseable: Boolean, onConfirm: (() -> Unit)?, onCancel: (() -> Unit)?, mask: Int,
        ) = nav.showDialog(
            if (mask and 1 != 0) null else type, message,
            if (mask and 4 != 0) UiContextHolder.uiContext.getString(R.string.ok) else confirmText ?: "",
            if (mask and 8 != 0) null else cancelText, if (mask and 16 != 0) false else outCloseable,
            if (mask and 32 != 0) null else onConfirm, if (mask and 64 != 0) null else onCancel,
        )

        @JvmStatic
        fun navigate(nav: NavigationViewModel, route: String, clear: Boolean, mask: Int) =
            nav.navigate(route, if (mask and 2 != 0) false else clear)

        @JvmStatic
        fun getArgument(nav: NavigationViewModel, key: String, remove: Boolean, mask: Int): Any? =
            nav.getArgument(key, if (mask and 2 != 0) false else remove)
    }
}
