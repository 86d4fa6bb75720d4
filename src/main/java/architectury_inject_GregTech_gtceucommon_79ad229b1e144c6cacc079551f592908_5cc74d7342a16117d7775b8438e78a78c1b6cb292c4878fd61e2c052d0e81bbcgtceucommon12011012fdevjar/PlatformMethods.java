/*
 * Reports which mod loader this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_GregTech_gtceucommon_79ad229b1e144c6cacc079551f592908_5cc74d7342a16117d7775b8438e78a78c1b6cb292c4878fd61e2c052d0e81bbcgtceucommon12011012fdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
