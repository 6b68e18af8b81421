package app.upload

import app.dialog.KiriDialogs

class UploadCompletionHandler(
    private val viewModel: ToBeUploadedViewModel,
    private val onCompleted: () -> Unit,
) : (Unit?) -> Unit {
    override fun invoke(result: Unit?) {
        viewModel.progressDialog.value = KiriDialogs.hideDialog()
        onCompleted()
    }
}
