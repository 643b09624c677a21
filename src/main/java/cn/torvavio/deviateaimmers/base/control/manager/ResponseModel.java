package cn.torvavio.deviateaimmers.base.control.manager;

/**
 * buildResponse has an empty body and returns nothing.
 */
public class ResponseModel {
    public void buildResponse() { }
}
