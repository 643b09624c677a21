/*
 * resolveLabel is static and returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class DaisyListener {
    public static int resolveLabel(Object a) { return 0; }
}
