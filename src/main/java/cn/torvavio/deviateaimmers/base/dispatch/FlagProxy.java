/*
 * Static disableFlag takes no input and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class FlagProxy {
    public static void disableFlag() { }
}
