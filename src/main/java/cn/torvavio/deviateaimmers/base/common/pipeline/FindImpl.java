/*
 * findMatch accepts two arguments and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class FindImpl {
    public void findMatch(Object a, Object b) { }
}
