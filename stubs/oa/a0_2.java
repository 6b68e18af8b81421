package oa;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
