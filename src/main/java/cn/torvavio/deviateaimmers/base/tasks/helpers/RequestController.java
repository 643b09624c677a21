/*
 * createRequest returns this so that calls chain, and checkRequest has an empty body.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class RequestController {
    public void checkRequest() { }
    public RequestController createRequest(Object a) { return this; }
}
