/*
 * findCallback accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class FindCallback {
    public static void findCallback(Object a, Object b) { }
}
