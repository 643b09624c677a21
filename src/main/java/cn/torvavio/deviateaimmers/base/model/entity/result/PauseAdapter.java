/*
 * PauseAdapter.pauseMessage ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.entity.result;

public class PauseAdapter {
    public static String pauseMessage(Object a, Object b) { return ""; }
}
