/*
 * parseRequest ignores both arguments and deactivateRequest ignores its one; neither has any
 * effect.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class RequestBuilder {
    public void deactivateRequest(Object a) { }
    public void parseRequest(Object a, Object b) { }
}
