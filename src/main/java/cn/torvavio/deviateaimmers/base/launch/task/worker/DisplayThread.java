/*
 * Both static methods return immediately, and showDisplay ignores its two arguments, so the call
 * order between them does not matter.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class DisplayThread {
    public static void showDisplay(Object a, Object b) { }
    public static void validateDisplay() { }
}
