/*
 * getAction is declared void, so it returns nothing for its three arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ActionAdapter {
    public static void getAction(Object a, Object b, Object c) { }
}
