package platform;

/** Declaration of com.google.gson.internal.JavaVersion (alias platform.JavaVersionInfo; majorVersion = getMajorJavaVersion()). */
public final class JavaVersionInfo {
    public static int majorVersion;
}
