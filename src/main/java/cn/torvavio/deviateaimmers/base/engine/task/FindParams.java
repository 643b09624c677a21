/*
 * Instance findValues accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class FindParams {
    public void findValues(Object a, Object b) { }
}
