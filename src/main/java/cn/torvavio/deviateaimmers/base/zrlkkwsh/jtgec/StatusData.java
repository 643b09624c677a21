/*
 * findStatus does nothing, while refreshStatus and updateStatus both return an empty string for
 * any input.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class StatusData {
    public static void findStatus(Object a, Object b) { }
    public static String refreshStatus(Object a, Object b, Object c) { return ""; }
    public static String updateStatus() { return ""; }
}
