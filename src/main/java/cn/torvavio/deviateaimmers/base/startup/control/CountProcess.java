/*
 * processCount takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class CountProcess {
    public static int processCount() { return 0; }
}
