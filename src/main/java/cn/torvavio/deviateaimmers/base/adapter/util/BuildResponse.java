/*
 * buildResponse is an instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.adapter.util;

public class BuildResponse {
    public void buildResponse() { }
}
