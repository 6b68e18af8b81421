/*
 * Downloads a model's cover, OBJ mesh and JPG texture into its storage folder one after another,
 * resuming partial files through an HTTP Range header. It then writes a material file that maps
 * the texture. downloadModelFiles drives the sequence and rejects meshes of 65 MB or more before
 * any network call. downloadModelFile handles a single file and reports progress to the callback
 * on the main thread. The scope fields hold the scope of the step currently running.
 */
package app.model.download

import app.data.DownloadResponse
import app.network.ApiClient
import app.storage.MediaStorage
import com.belnovik.kiriengine.network.model.ModelTaskInfo
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ModelFileDownloader {
    /**
     * Set to the scope of the cover download while it runs.
     */
    @JvmField var firstTask: CoroutineScope? = null

    /**
     * Set to the OBJ download's scope, then replaced by the JPG download's scope.
     */
    @JvmField var secondTask: CoroutineScope? = null

    @JvmField val cancelCause = DownloadCancelledException()

    /**
     * Bytes per read; every chunk written triggers one progress callback.
     */
    private val bufferSize = 1024

    /**
     * Picks the target file, expected size and URL by fileType. It returns early when the local
     * file already has the expected length. Otherwise it appends the server's bytes from the
     * current local length.
     */
    internal suspend fun downloadModelFile(info: ModelTaskInfo, fileType: FileType, callback: (FileType, progress: Int, downloadSize: String, compressTime: String) -> Unit) {
        val serialize = info.serialize
        val targetFile = when (fileType) {
            FileType.OBJ -> MediaStorage.instance.getModelObjFile(serialize)
            FileType.JPG -> MediaStorage.instance.getModelJpgFile(serialize)
            FileType.COVER -> File(MediaStorage.instance.getModelFolder(serialize), "cover.jpg")
        }
        val fileSize = when (fileType) {
            FileType.OBJ -> info.objSize
            FileType.JPG -> info.textureSize
            FileType.COVER -> info.coverSize
        }
        // 如果文件已经下载好，则不下载
        if (targetFile.exists() && fileSize != null) {
            // Skipping needs a known size; with a null size the file is always requested again.
            if (targetFile.length() == fileSize) {
                return
            }
        }
        // 获取文件下载地址
        val fileUrl = when (fileType) {
            FileType.OBJ -> info.objPath
            FileType.JPG -> info.texturePath
            FileType.COVER -> info.coverPath
        }
        // 设置下载位置（从已下载的部分继续下载）
        val offset = when {
            !targetFile.exists() -> 0L
            // With an unknown size, any existing bytes are kept and resumed from; for example, 400
            // local bytes give the range "bytes=400-".
            fileSize == null -> targetFile.length()
            targetFile.length() == fileSize -> 0L
            else -> targetFile.length()
        }
        // 获取下载范围
        val rangeHeader = "bytes=${if (offset == 0L) "0-" else "$offset-"}"
        // 格式化下载大小
        val strDownloadSize = "%.2f".format(((fileSize ?: 0L)).toFloat() / 1024 / 1024) + "MB"
        // Sends an initial 0% report; for example, a size of 5242880 bytes is shown as "5.00MB".
        withContext(Dispatchers.Main) { callback(fileType, 0, strDownloadSize, "") }
        // 开始下载模型文件
        val response = ApiClient.getInstance().service.downloadModel(fileUrl ?: "", rangeHeader)
        // 检查数据是否获取成功（失败时下载出错，不当作已下载）
        val body = (response.body() as okhttp3.ResponseBody?) ?: throw IOException("no file from the server")
        // 开始写入文件
        val randomAccessFile = RandomAccessFile(targetFile, "rwd")
        // Positions writes after the existing bytes so resumed data is appended rather than
        // overwriting.
        randomAccessFile.seek(offset)
        // 进行写入操作
        randomAccessFile.use { body.byteStream().use { inputStream ->
            val buffer = ByteArray(bufferSize)
            // Counting from offset makes progress include bytes from earlier attempts.
            var totalDownloaded = offset
            var bytesRead: Int
            // read returns -1 at end of stream, which ends the loop.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                randomAccessFile.write(buffer, 0, bytesRead)
                // For example, 512000 of 1024000 bytes gives progress 50.
                totalDownloaded += bytesRead
                // 获取下载进度
                val progress = if (fileSize != null && fileSize > 0L) ((totalDownloaded.toFloat() / fileSize) * 100).toInt() else 0
                // 更新下载进度
                withContext(Dispatchers.Main) { callback(fileType, progress, strDownloadSize, "") }
            }
        } }
    }

    /**
     * Returns FILE_TOO_BIG or SUCCESS; any exception from a download step propagates to the
     * caller.
     */
    suspend fun downloadModelFiles(modelInfo: ModelTaskInfo, callback: (FileType, progress: Int, downloadSize: String, compressTime: String) -> Unit): DownloadResponse<DownloadResult> {
        // 判断 OBJ 文件是否达到 65MB
        if ((modelInfo.objSize ?: 0L).toFloat() / 1024 / 1024 >= 65) {
            // For example, an objSize of 68157440 bytes is 65.0 MB and is rejected; a null size
            // counts as 0.
            return DownloadResponse(data = DownloadResult.FILE_TOO_BIG)
        }
        // 下载模型封面文件
        withContext(Dispatchers.IO) {
            // withContext suspends until its block finishes, so cover, OBJ and JPG download
            // strictly in order.
            firstTask = this
            downloadModelFile(modelInfo, FileType.COVER, callback)
        }
        // 下载模型 OBJ 文件
        withContext(Dispatchers.IO) {
            secondTask = this
            downloadModelFile(modelInfo, FileType.OBJ, callback)
        }
        // 下载模型资源文件
        withContext(Dispatchers.IO) {
            secondTask = this
            downloadModelFile(modelInfo, FileType.JPG, callback)
        }
        // 创建渲染文件
        val mtlFile = File(MediaStorage.instance.getModelFolder(modelInfo.serialize), "3DModel.mtl")
        // Written only when absent; an existing file is left untouched.
        if (!mtlFile.exists() || !mtlFile.isFile) {
            // 创建文件
            mtlFile.createNewFile()
            // 写入内容
            mtlFile.bufferedWriter().use { writer ->
                writer.write("""
                    newmtl Solid
                    Ka 1.0 1.0 1.0
                    Kd 1.0 1.0 1.0
                    Ks 0.0 0.0 0.0
                    d 1.0
                    Ns 0.0
                    illum 0

                    newmtl 3DModel
                    Ka 1.0 1.0 1.0
                    Kd 1.0 1.0 1.0
                    Ks 0.0 0.0 0.0
                    d 1.0
                    Ns 0.0
                    illum 0
                    map_Kd 3DModel.jpg
                """.trimIndent())
                // Pushes buffered text to the file before use closes the writer.
                writer.flush()
            }
        }
        // 下载完成
        return DownloadResponse(data = DownloadResult.SUCCESS)
    }
}
