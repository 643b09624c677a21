/*
 * handleMask is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.task;

public class TextProvider {
    public static int handleMask(Object a) { return 0; }
}
