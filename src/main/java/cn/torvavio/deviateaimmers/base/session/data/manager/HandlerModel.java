/*
 * Handling call with no inputs that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class HandlerModel {
    public int handleModel() { return 0; }
}
