/*
 * buildResponse ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.status;

public class ResponseBuilder {
    public int buildResponse(Object a) { return 0; }
}
