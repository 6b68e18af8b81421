package app.upload2

import android.content.Context
import fa.u_2
import java.io.File

class UploadPhotosCollector(
    private val viewModel: ToBeUploadedViewModel,
    private val files: List<File>,
    private val lastOrdinal: u_2,
    private val currentIndex: u_2,
    private val context: Context,
    private val total: Int,
) : suspend (w9.f_2) -> Unit {
    override suspend fun invoke(scope: w9.f_2) {
        viewModel.uploadRunner.h(
            files,
            UploadProgressCallback(scope, viewModel, lastOrdinal, currentIndex, context, total),
        )
    }
}
