/*
 * Lists the three file kinds the download steps pass to their callback.
 */
package app.model.download;

public enum FileType {
    OBJ,
    JPG,
    COVER
}
