/*
 * stopListener is static and returns 0 on every call without side effects.
 */
package cn.torvavio.deviateaimmers.base.control.observers;

public class StopListener {
    public static int stopListener() { return 0; }
}
