/*
 * Instance void method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.handler.worker;

public class BuildProxy {
    public void build() { }
}
