package app.model.download;

/**
 * Outcome of a download request: one success and two distinct reasons to refuse.
 */
public enum DownloadResult {
    SUCCESS, //下载成功
    FILE_TOO_BIG, //文件太大禁止下载
    SPACE_NOT_ENOUGH //空间剩余不足
}
