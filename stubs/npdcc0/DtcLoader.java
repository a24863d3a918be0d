// Stand-in for the native code protector's runtime loader, which is a native library
// that can't be had here. On the JVM there is no native library to register.
package npdcc0;

public final class DtcLoader {
  private DtcLoader() {}

  public static void registerNativesForClass(int index, Class<?> clazz) {}
}
