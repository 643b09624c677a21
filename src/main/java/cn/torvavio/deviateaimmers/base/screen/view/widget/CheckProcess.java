/*
 * Static checkNormal has an empty body and returns no result.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class CheckProcess {
    public static void checkNormal() { }
}
