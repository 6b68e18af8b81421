package c1;

public interface ComposableLambda extends a_2 {
}
