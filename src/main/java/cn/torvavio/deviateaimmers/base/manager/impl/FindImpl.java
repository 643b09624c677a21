/*
 * Two instance methods, both with empty bodies; findMatch ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class FindImpl {
    public void findMatch(Object a, Object b) { }
    public void onComplete() { }
}
