/*
 * delete takes no arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.request.handlers;

public class DeleteRequest {
    public void delete() { }
}
