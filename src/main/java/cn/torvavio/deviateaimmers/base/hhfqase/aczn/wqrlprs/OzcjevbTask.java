/*
 * Two static methods with empty bodies; onUvarrj ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class OzcjevbTask {
    public static void asyncLpoxf() { }
    public static void onUvarrj(Object a, Object b) { }
}
