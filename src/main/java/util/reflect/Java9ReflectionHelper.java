package util.reflect;

import java.lang.reflect.AccessibleObject;

/** From Java 9 on: the same call, which the module system may refuse. */
final class Java9ReflectionHelper extends ReflectionHelper {
    @Override
    public void makeAccessible(AccessibleObject ao) {
        ao.setAccessible(true);
    }
}
