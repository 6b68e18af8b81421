package t9;

public abstract class t_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    public static t_2 q;
}
