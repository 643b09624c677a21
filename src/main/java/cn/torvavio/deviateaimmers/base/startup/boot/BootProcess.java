/*
 * deselectProcess takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class BootProcess {
    public static int deselectProcess() { return 0; }
}
