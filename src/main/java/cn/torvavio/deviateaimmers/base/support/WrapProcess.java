/*
 * The static reloadWrap takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.support;

public class WrapProcess {
    public static void reloadWrap() { }
}
