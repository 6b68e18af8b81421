package app.data

/** A download's outcome in the server answers' form (code 200 and the data), so the request launcher hands it on. */
class DownloadResponse<T>(data: T) : ApiData<T>() {
    init {
        // Set after the superclass constructor, so these values replace its defaults.
        this.data = data
        code = 200
    }
}
