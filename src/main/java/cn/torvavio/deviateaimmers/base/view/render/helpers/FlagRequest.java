/*
 * enableRequest is static and returns zero without reading or changing state.
 */
package cn.torvavio.deviateaimmers.base.view.render.helpers;

public class FlagRequest {
    public static int enableRequest() { return 0; }
}
