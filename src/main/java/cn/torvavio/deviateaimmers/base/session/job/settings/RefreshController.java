/*
 * refreshController is static and returns 0 without reading any state.
 */
package cn.torvavio.deviateaimmers.base.session.job.settings;

public class RefreshController {
    public static int refreshController() { return 0; }
}
