/*
 * findMatch accepts two arguments and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class MatchImpl {
    public void findMatch(Object a, Object b) { }
}
