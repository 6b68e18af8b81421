/*
 * Export kind for ApiService.getDownloadPage, held as an int whose decimal string toString
 * returns. One, Two and Four give 1, 2 and 4, and the private constructor keeps the set to these
 * nested classes.
 */
package app.network;

public abstract class ExportType {

    public final int value;

    private ExportType(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public static final class One extends ExportType {

        public static final One instance = new One();

        public One() {
            super(1);
        }
    }

    public static final class Two extends ExportType {

        public static final Two instance = new Two();

        public Two() {
            super(2);
        }
    }

    public static final class Four extends ExportType {

        public static final Four instance = new Four();

        public Four() {
            super(4);
        }
    }
}
