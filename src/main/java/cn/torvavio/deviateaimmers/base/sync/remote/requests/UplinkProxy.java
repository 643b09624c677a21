/*
 * processEntries ignores its argument and returns zero; resumeUplink does nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class UplinkProxy {
    public static int processEntries(Object a) { return 0; }
    public static void resumeUplink() { }
}
