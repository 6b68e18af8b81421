package s9;

public final class l {
    public static final l a = null;
}
