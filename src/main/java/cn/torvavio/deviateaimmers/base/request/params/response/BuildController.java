/*
 * Instance void method with one parameter that its empty body ignores.
 */
package cn.torvavio.deviateaimmers.base.request.params.response;

public class BuildController {
    public void create(Object a) { }
}
