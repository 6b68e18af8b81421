package oa;

public interface v0_2 extends kotlinx.coroutines.Job {
}
