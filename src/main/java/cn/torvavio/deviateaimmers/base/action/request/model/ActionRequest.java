/*
 * sendAction takes one argument and performs no work.
 */
package cn.torvavio.deviateaimmers.base.action.request.model;

public class ActionRequest {
    public void sendAction(Object a) { }
}
