/*
 * Static deselect has an empty body and deselects nothing.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

public class DeselectResult {
    public static void deselect() { }
}
