/*
 * checkStatus and handleIntent are static and return 0 whatever arguments arrive.
 */
package cn.torvavio.deviateaimmers.base.flow.model.data;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static int handleIntent(Object a, Object b, Object c) { return 0; }
}
