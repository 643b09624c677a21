/*
 * checkState is static and returns without checking anything.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class StateListener {
    public static void checkState() { }
}
