/*
 * Static validateInput that ignores its argument; it performs no check and throws nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class ValidatorImpl {
    public static void validateInput(Object a) { }
}
