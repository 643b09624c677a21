/*
 * Static deleteEntry returns 0 for any three arguments, including null.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class LaunchObserver {
    public static int deleteEntry(Object a, Object b, Object c) { return 0; }
}
