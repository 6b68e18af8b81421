/*
 * Filter for ApiService.calculateList; the private constructor limits subclasses to nested ones,
 * and All yields all.
 */
package app.network;

public abstract class CalculateType {

    public final String name;

    private CalculateType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    public static final class All extends CalculateType {

        public static final All instance = new All();

        public All() {
            super("all");
        }
    }
}
