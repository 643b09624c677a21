/*
 * Static resumeListening does nothing; static stopListening returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.listener.event;

public class AppEventListener {
    public static void resumeListening() { }
    public static int stopListening() { return 0; }
}
