/*
 * handleCode is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.reset.state;

public class HandleUtil {
    public static int handleCode(Object a) { return 0; }
}
