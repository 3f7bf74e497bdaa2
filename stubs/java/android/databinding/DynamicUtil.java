// Stand-in for data binding 3.x's android.databinding.DynamicUtil, written for this build because the
// library's home repository (Google's Maven) is not reachable. Only the members the generated bindings call:
// safeUnbox gives the primitive, or its default when the boxed value is null.
package android.databinding;

public class DynamicUtil {
    public static boolean safeUnbox(Boolean b) { return b != null && b; }
    public static int safeUnbox(Integer i) { return i == null ? 0 : i; }
    public static long safeUnbox(Long l) { return l == null ? 0L : l; }
    public static float safeUnbox(Float f) { return f == null ? 0f : f; }
    public static double safeUnbox(Double d) { return d == null ? 0d : d; }
    public static short safeUnbox(Short s) { return s == null ? 0 : s; }
    public static byte safeUnbox(Byte b) { return b == null ? 0 : b; }
    public static char safeUnbox(Character c) { return c == null ? '\u0000' : c; }
}
