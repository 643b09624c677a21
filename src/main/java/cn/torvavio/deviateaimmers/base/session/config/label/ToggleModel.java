/*
 * toggleModel is static and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.session.config.label;

public class ToggleModel {
    public static int toggleModel(Object a) { return 0; }
}
