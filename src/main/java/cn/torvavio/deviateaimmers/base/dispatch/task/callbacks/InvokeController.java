/*
 * Static validateTag returns an empty string on every call and never returns null.
 */
package cn.torvavio.deviateaimmers.base.dispatch.task.callbacks;

public class InvokeController {
    public static String validateTag() { return ""; }
}
