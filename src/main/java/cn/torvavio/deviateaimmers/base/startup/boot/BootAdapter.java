/*
 * doAdapt is a static method that takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class BootAdapter {
    public static void doAdapt() { }
}
