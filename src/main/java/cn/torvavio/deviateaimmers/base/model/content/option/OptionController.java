/*
 * handleOption is static, ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.content.option;

public class OptionController {
    public static int handleOption(Object a, Object b) { return 0; }
}
