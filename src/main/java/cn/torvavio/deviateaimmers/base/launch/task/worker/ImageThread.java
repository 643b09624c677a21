/*
 * applyImage is static, takes one argument and has an empty body, so it changes no state.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class ImageThread {
    public static void applyImage(Object a) { }
}
