/*
 * Instance method updateTask has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class RequestHelper {
    public void updateTask() { }
}
