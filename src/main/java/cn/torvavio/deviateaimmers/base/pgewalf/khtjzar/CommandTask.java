/*
 * One static method that takes two objects, ignores both, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class CommandTask {
    public static void handleTask(Object a, Object b) { }
}
