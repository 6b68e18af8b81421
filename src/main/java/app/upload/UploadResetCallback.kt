/*
 * Puts the shared counters back to -1 and 0, as a new upload expects, and hides the progress
 * dialog.
 */
package app.upload

import app.dialog.UploadProgressDialogs
import fa.u_2

class UploadResetCallback(
    private val lastOrdinal: u_2,
    private val currentIndex: u_2,
    private val viewModel: ToBeUploadedViewModel,
) : () -> Unit {
    override fun invoke() {
        lastOrdinal.q = -1
        currentIndex.q = 0
        viewModel.progressDialog.value = UploadProgressDialogs.hideDialog()
    }
}
