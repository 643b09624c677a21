/*
 * clearRequests returns 0, and deleteName ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.helpers;

public class ClearParams {
    public static int clearRequests() { return 0; }
    public static void deleteName(Object a) { }
}
