/*
 * deselectAll is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class DeselectTask {
    public static void deselectAll() { }
}
