package fa;

public class x_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        throw null;
    }
}
