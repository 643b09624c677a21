/*
 * Static helpers that share no state: the int methods return zero, loadMatrix returns an empty
 * string, and the void methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.model;

public class StateResult {
    public static void activateVault() { }
    public static void getDetail() { }
    public static int getNetwork(Object a) { return 0; }
    public static String loadMatrix() { return ""; }
    public static int startQuery() { return 0; }
}
