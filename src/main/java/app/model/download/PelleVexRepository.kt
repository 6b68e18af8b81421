package app.model.download

import app.dialog.ExportModelDialogs
import com.belnovik.kiriengine.network.model.ModelTaskInfo

/** The model viewer's file download: one file of a model, continued where it stopped (ModelFileDownloader does it). */
class PelleVexRepository {
    companion object {
        @JvmStatic
        suspend fun downloadFile(
            repository: PelleVexRepository,
            info: ModelTaskInfo,
            fileType: FileType,
            callback: (FileType, Int, String, String) -> Unit,
        ) = ExportModelDialogs.exportManager.downloadModelFile(info, fileType, callback)
    }
}
