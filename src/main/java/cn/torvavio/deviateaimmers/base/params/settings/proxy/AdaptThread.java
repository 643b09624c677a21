/*
 * Static findAdapt and resetAdapt take no arguments and both return 0.
 */
package cn.torvavio.deviateaimmers.base.params.settings.proxy;

public class AdaptThread {
    public static int findAdapt() { return 0; }
    public static int resetAdapt() { return 0; }
}
