/*
 * Turns each (ordinal, progress) report into a redrawn progress dialog. If a_2.l(scope) is false,
 * it hides the dialog instead. The dialog's cancel action calls a_2.q on the same context.
 */
package app.upload

import android.content.Context
import app.dialog.UploadProgressDialogs
import fa.u_2
import m7.a_2
import kotlin.coroutines.CoroutineContext

class UploadProgressCallback(
    private val scope: CoroutineContext,
    private val viewModel: ToBeUploadedViewModel,
    private val lastOrdinal: u_2,
    private val currentIndex: u_2,
    private val context: Context,
    private val total: Int,
) : (Int, Int) -> Unit {
    override fun invoke(ordinal: Int, progress: Int) {
        if (!a_2.l(scope)) {
            viewModel.progressDialog.value = UploadProgressDialogs.hideDialog()
        } else {
            // A new ordinal means the next file has started
            if (lastOrdinal.q != ordinal) {
                // Starting from -1 and 0, ordinal 0 moves the index to 1, and further reports for
                // ordinal 0 keep it at 1.
                currentIndex.q++
                lastOrdinal.q = ordinal
            }

            ToBeUploadedViewModel.showUploadDialog(
                viewModel,
                context,
                currentIndex.q,
                progress,
                total,
            ) {
                a_2.q(scope, null)
            }
        }
    }
}
