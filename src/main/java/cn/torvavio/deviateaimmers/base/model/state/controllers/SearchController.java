/*
 * In SearchController, find returns this for chaining, and open does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.state.controllers;

public class SearchController {
    public SearchController find(Object a, Object b) { return this; }
    public void open() { }
}
