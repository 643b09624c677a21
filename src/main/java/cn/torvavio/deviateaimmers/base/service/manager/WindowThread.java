/*
 * Static clearWindow starts no thread and clears nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class WindowThread {
    public static void clearWindow() { }
}
