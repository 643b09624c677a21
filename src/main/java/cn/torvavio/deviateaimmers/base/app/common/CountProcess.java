/*
 * Exposes the static processCount, which takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class CountProcess {
    public static int processCount() { return 0; }
}
