/*
 * findJob is an empty instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.state.builder;

public class FindTask {
    public void findJob() { }
}
