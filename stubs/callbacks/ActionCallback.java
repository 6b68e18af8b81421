package callbacks;

public interface ActionCallback extends Runnable {
}
