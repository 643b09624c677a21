/*
 * Static delay query that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class RefreshController {
    public static int refreshDelay() { return 0; }
}
