/*
 * The static disable takes no arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class FlagProxy {
    public static void disable() { }
}
