/*
 * reportStatus and syncState are static, ignore any arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.status;

public class StatusListener {
    public static void reportStatus() { }
    public static void syncState(Object a, Object b, Object c) { }
}
