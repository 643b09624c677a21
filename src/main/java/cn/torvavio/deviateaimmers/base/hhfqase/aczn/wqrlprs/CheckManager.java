/*
 * checkEntry accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class CheckManager {
    public static void checkEntry(Object a, Object b) { }
}
