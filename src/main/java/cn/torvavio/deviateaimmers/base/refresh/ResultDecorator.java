/*
 * One instance method that accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class ResultDecorator {
    public void hasAnswer(Object a, Object b, Object c) { }
}
