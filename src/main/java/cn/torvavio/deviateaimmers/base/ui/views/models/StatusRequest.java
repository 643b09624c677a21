/*
 * Instance method ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.views.models;

public class StatusRequest {
    public int processStatus(Object a, Object b) { return 0; }
}
