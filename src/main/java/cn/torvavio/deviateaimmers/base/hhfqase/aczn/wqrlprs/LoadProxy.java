/*
 * getLoadCount returns 0 for any two objects it is given, null included.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class LoadProxy {
    public int getLoadCount(Object a, Object b) { return 0; }
}
