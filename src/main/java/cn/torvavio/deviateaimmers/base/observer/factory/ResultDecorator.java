/*
 * handleResult takes two arguments, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.observer.factory;

public class ResultDecorator {
    public void handleResult(Object a, Object b) { }
}
