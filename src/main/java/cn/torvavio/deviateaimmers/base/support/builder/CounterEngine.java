/*
 * closeCounter accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class CounterEngine {
    public void closeCounter(Object a, Object b) { }
}
