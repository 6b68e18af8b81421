package oa;

public interface n_2 extends v0_2, kotlinx.coroutines.CompletableJob {
}
