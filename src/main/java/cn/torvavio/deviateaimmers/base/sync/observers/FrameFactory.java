/*
 * Static renderFormat takes two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.sync.observers;

public class FrameFactory {
    public static void renderFormat(Object a, Object b) { }
}
