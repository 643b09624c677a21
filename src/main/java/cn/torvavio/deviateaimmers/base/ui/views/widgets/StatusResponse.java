/*
 * Static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.views.widgets;

public class StatusResponse {
    public static void checkExpiry() { }
}
