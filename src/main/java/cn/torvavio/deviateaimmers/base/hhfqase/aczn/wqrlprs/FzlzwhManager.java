/*
 * setPasmeuwa accepts two arguments and returns without storing anything.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class FzlzwhManager {
    public static void setPasmeuwa(Object a, Object b) { }
}
