/*
 * switchControl is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class ControlBase {
    public static void switchControl() { }
}
