package app.upload

import app.network.ApiClient
import app.network.IndexedCallback
import app.upload.body.ProgressFileBody
import java.io.File

/**
 * Sends photos to the server as one new model task (multipart business/app/addCalculate, one part per photo named with
 * its file name), reporting (1-based file ordinal, percent of that file) while they are written.
 */
class UploadRunner {
    suspend fun upload(files: List<File>, onProgress: (Int, Int) -> Unit): Any? {
        // LinkedHashMap keeps the parts in file order. Two files with the same name give the same
        // key, so the later file replaces the earlier one.
        val parts = LinkedHashMap<String, wa.a0_2>()
        files.forEachIndexed { index, file ->
            @Suppress("UNCHECKED_CAST")
            parts["file\"; filename=\"${file.name}"] =
                ProgressFileBody(file, "image/jpeg", IndexedCallback(onProgress as ea.p_2<Int, Int, s9.l>, index) as ea.l<Int, s9.l>)
        }
        return ApiClient.getInstance().service.addCalculate(parts, 0, 0, false, false, false, 0f, "", 0)
    }
}
