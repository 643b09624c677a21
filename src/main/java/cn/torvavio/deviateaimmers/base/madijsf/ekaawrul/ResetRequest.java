/*
 * Two static reset queries that both return zero and touch no state.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ResetRequest {
    public static int reset() { return 0; }
    public static int resetRequest() { return 0; }
}
