/*
 * The static show accepts two arguments and displays nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class DisplayBase {
    public static void show(Object a, Object b) { }
}
