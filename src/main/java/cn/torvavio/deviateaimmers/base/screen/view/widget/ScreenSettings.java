/*
 * Static enableViews has an empty body, so no views are touched.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class ScreenSettings {
    public static void enableViews() { }
}
