/*
 * Static resetRequest takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class ResetRequest {
    public static void resetRequest() { }
}
