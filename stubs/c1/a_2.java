package c1;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
