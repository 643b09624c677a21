/*
 * handleOption is static, ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class OptionController {
    public static int handleOption(Object a, Object b) { return 0; }
}
