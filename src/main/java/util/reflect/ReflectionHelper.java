/*
 * Chooses one makeAccessible implementation when the class loads, based on the Java major version
 * with the split at 9, and exposes it as IMPL.
 */
package util.reflect;

import java.lang.reflect.AccessibleObject;

import platform.JavaVersionInfo;

public abstract class ReflectionHelper {

  public static final ReflectionHelper IMPL = JavaVersionInfo.majorVersion < 9 ? new PreJava9ReflectionHelper() : new Java9ReflectionHelper();

  public abstract void makeAccessible(AccessibleObject ao);

  public ReflectionHelper() {
  }
}
