/*
 * findAll accepts three arguments and returns without producing any result.
 */
package cn.torvavio.deviateaimmers.base.service;

public class FindJob {
    public void findAll(Object a, Object b, Object c) { }
}
