/*
 * Reports the platform name "neoforge" as a constant string to callers.
 */
package architectury_inject_cobblemon_boss_bars_common_10aaebaa547245e7a1a64ecd28c94d80_126cb558037d7922929cc91414723264f3b9b45937fd138ebad6f7e35ac8ae9fcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
