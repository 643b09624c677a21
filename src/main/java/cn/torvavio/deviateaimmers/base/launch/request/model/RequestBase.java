/*
 * handleRequest always returns 0 and reads no fields.
 */
package cn.torvavio.deviateaimmers.base.launch.request.model;

public class RequestBase {
    public int handleRequest() { return 0; }
}
