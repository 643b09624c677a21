/*
 * findCache ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.state.builder;

public class FindProcess {
    public void findCache(Object a) { }
}
