/*
 * syncHeaders returns an empty string on every call, whatever the instance.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class RequestHelper {
    public String syncHeaders() { return ""; }
}
