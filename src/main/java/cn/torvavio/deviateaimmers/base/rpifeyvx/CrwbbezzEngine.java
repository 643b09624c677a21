/*
 * closeIbli and getUdnrry return 0, with closeIbli ignoring its three arguments; deleteJkdsf and
 * showJagf do nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class CrwbbezzEngine {
    public static int closeIbli(Object a, Object b, Object c) { return 0; }
    public static void deleteJkdsf() { }
    public static int getUdnrry() { return 0; }
    public static void showJagf() { }
}
