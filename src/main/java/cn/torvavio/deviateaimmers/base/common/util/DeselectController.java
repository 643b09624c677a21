/*
 * deselect is an instance method that always returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class DeselectController {
    public int deselect() { return 0; }
}
