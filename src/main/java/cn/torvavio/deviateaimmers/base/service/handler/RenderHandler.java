/*
 * renderHandler is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.handler;

public class RenderHandler {
    public void renderHandler() { }
}
