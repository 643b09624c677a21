/*
 * buildResponse takes no input, returns nothing, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class BuildResponse {
    public void buildResponse() { }
}
