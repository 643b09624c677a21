/*
 * getFlag in this package takes no arguments and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.workflow.counter;

public class FlagHelper {
    public static int getFlag() { return 0; }
}
