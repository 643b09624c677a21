/*
 * Offers a static switchState that takes two objects and changes nothing in either.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class SwitchEngine {
    public static void switchState(Object a, Object b) { }
}
