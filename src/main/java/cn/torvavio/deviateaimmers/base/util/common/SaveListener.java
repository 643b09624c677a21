/*
 * Holds one static method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class SaveListener {
    public static void saveState(Object a, Object b) { }
}
