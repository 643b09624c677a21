/*
 * syncHistory is an instance method with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class RequestHelper {
    public void syncHistory() { }
}
