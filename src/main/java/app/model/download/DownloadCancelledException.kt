/*
 * Exception type used to mark a download cancelled deliberately.
 */
package app.model.download

import java.util.concurrent.CancellationException

class DownloadCancelledException : CancellationException("Initiative cancel download")
