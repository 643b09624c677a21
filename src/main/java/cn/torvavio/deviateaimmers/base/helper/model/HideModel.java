/*
 * hideValue ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class HideModel {
    public static int hideValue(Object a, Object b) { return 0; }
}
