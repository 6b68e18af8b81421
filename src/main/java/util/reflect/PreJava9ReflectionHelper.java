package util.reflect;

import java.lang.reflect.AccessibleObject;

/** Before Java 9 any member can be made accessible directly. */
final class PreJava9ReflectionHelper extends ReflectionHelper {
    @Override
    public void makeAccessible(AccessibleObject ao) {
        ao.setAccessible(true);
    }
}
