/*
 * Static resume takes two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.steps;

public class KeyUtil {
    public static void resume(Object a, Object b) { }
}
