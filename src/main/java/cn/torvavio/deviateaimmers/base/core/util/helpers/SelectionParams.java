/*
 * selectDefault is a static method with an empty body and no shared state.
 */
package cn.torvavio.deviateaimmers.base.core.util.helpers;

public class SelectionParams {
    public static void selectDefault() { }
}
