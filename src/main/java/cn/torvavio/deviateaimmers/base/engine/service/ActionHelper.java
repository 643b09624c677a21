/*
 * Instance setAction takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class ActionHelper {
    public void setAction() { }
}
