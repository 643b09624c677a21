/*
 * buildResponse returns void from an empty body, so nothing is built.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class BuildResponse {
    public void buildResponse() { }
}
