/*
 * deselectAction changes no selection and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class ActionController {
    public int deselectAction() { return 0; }
}
