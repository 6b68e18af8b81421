package oa;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
