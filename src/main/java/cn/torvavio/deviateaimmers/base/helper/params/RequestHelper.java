/*
 * syncRequest makes no request and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class RequestHelper {
    public String syncRequest() { return ""; }
}
