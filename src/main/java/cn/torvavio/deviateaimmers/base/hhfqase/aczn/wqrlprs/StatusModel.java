/*
 * computeStatusCode and stopStatus both return 0 and ignore their two arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
    public static int stopStatus(Object a, Object b) { return 0; }
}
