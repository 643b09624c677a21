/*
 * refreshBound is static and returns 0 without computing a bound.
 */
package cn.torvavio.deviateaimmers.base.job.worker.state;

public class RefreshController {
    public static int refreshBound() { return 0; }
}
