/*
 * switchFactory takes one object of any type and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.status.process;

public class SwitchListener {
    public static void switchFactory(Object a) { }
}
