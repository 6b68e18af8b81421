package t9;

public class u_2 {
    public static java.util.Map q;
}
