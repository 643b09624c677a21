/*
 * deactivateAction always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.results.models;

public class ActionModel {
    public static int deactivateAction() { return 0; }
}
