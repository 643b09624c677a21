/*
 * updateTask takes nothing and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.core;

public class RequestHelper {
    public void updateTask() { }
}
