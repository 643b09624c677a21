/*
 * stopAll returns zero for any argument, and stopCreation ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class StopFactory {
    public static int stopAll(Object a) { return 0; }
    public static void stopCreation(Object a) { }
}
