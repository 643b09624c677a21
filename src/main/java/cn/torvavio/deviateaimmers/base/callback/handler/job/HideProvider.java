/*
 * The static hideAll takes no arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.handler.job;

public class HideProvider {
    public static void hideAll() { }
}
