package v0;

public final class c0_2 {
}
