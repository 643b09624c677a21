/*
 * resolveStatus returns 0 for any argument and stopPlayback has no effect; both are static.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class WetlandProcess {
    public static int resolveStatus(Object a) { return 0; }
    public static void stopPlayback() { }
}
