/*
 * Static select has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.provider.common;

public class SelectionHelper {
    public static void select() { }
}
