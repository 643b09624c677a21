/*
 * checkStatus and static computeStatusCode both return 0 and ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class StatusModel {
    public int checkStatus() { return 0; }
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
