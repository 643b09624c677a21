/*
 * enable is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.action.request.model;

public class ToggleRequest {
    public static void enable() { }
}
