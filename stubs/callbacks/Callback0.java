package callbacks;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
