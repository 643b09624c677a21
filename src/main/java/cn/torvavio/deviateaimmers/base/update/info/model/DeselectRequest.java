/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.update.info.model;

public class DeselectRequest {
    public void deselectArea() { }
}
