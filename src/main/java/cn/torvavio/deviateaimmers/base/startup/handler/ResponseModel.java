/*
 * buildResponse has an empty body and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class ResponseModel {
    public void buildResponse() { }
}
