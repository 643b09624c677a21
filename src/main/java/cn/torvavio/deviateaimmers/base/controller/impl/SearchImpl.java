/*
 * init builds a new instance, find returns that same instance for chaining, and clearValue returns
 * an empty String.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

public class SearchImpl {
    public String clearValue() { return ""; }
    public SearchImpl find(Object a) { return this; }
    public static SearchImpl init(Object a, Object b) { return new SearchImpl(); }
}
