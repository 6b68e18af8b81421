package futures;

/** Declaration of androidx.camera.core.impl.utils.futures.FutureCallback (alias futures.ResultCallback). */
public interface ResultCallback<V> {
    void onSuccess(V value);

    void onFailure(Throwable throwable);
}
