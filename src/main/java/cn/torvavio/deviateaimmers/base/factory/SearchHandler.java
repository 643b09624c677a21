/*
 * asyncLoad takes one argument and returns at once without loading anything.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class SearchHandler {
    public void asyncLoad(Object a) { }
}
