/*
 * SessionModel.hasSession returns void, so it reports nothing to callers.
 */
package cn.torvavio.deviateaimmers.base.model.status.config;

public class SessionModel {
    public void hasSession() { }
}
