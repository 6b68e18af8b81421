package oa;

public abstract class a1_2 extends kotlinx.coroutines.JobSupport {
    public a1_2(boolean active) {
        super(active);
    }
}
