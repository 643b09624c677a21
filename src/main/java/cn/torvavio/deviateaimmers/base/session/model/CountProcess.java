/*
 * processCount is static and returns 0 without reading any count.
 */
package cn.torvavio.deviateaimmers.base.session.model;

public class CountProcess {
    public static int processCount() { return 0; }
}
