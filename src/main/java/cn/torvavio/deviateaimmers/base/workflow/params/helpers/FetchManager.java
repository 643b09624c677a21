/*
 * stopFetch is static and returns 0, and it stops nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.helpers;

public class FetchManager {
    public static int stopFetch() { return 0; }
}
