/*
 * Static method ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class StartupTasks {
    public static void updateTextState(Object a, Object b, Object c) { }
}
