package app.dialog

import app.model.download.FileType
import com.belnovik.kiriengine.network.model.ModelTaskInfo
import kotlinx.coroutines.CoroutineScope

/** The download dialog's request: the model's cover, obj and texture, reporting each file's progress. */
class DownloadModelTask(
    private val info: ModelTaskInfo,
    private val onProgress: (FileType, Int, String, String) -> Unit,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Goes through the shared ExportModelDialogs.exportManager. onProgress gets the file type, a
     * percent and two size texts, as DownloadProgressSetter expects.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = ExportModelDialogs.exportManager.downloadModelFiles(info, onProgress)
}
