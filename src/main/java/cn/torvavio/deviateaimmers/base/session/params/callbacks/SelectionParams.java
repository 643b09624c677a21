/*
 * selectDefault is static with an empty body, so nothing is selected.
 */
package cn.torvavio.deviateaimmers.base.session.params.callbacks;

public class SelectionParams {
    public static void selectDefault() { }
}
