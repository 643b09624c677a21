/*
 * Static applyDeselect takes three Objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.toggle;

public class DeselectConfig {
    public static void applyDeselect(Object a, Object b, Object c) { }
}
