/*
 * Static selectDefaults takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class SelectionParams {
    public static void selectDefaults() { }
}
