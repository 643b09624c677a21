/*
 * initRdvyjrpa accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class AqeytiEngine {
    public static void initRdvyjrpa(Object a, Object b) { }
}
