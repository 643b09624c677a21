/*
 * Instance findOutput ignores both arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.engine;

public class SearchController {
    public void findOutput(Object a, Object b) { }
}
