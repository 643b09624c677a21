/*
 * initEngine is static and ignores both of its arguments, so it initialises nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SyncEngine {
    public static void initEngine(Object a, Object b) { }
}
