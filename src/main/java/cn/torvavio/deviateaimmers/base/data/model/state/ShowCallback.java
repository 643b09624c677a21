/*
 * Static showCallback has an empty body and shows nothing when called.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class ShowCallback {
    public static void showCallback() { }
}
