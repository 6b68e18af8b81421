/*
 * When the upload succeeds, hides the progress dialog and then runs the completion callback.
 */
package app.upload

import app.dialog.UploadProgressDialogs

class UploadCompletionHandler(
    private val viewModel: ToBeUploadedViewModel,
    private val onCompleted: () -> Unit,
) : (Unit?) -> Unit {
    override fun invoke(result: Unit?) {
        viewModel.progressDialog.value = UploadProgressDialogs.hideDialog()
        onCompleted()
    }
}
