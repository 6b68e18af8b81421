package w4;

/** coil.memory.TargetDelegate (declaration). */
public abstract class p_2 {
    /** getTarget() */
    public coil.target.Target c() { throw null; }
}
