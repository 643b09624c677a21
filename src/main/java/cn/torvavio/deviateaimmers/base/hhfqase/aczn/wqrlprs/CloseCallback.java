/*
 * closeSession accepts one argument and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class CloseCallback {
    public static void closeSession(Object a) { }
}
