/*
 * Exposes static hideKeyboard, a no-argument call that performs no work.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class KeyUtil {
    public static void hideKeyboard() { }
}
