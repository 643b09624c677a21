/*
 * start takes two objects and returns without using either.
 */
package cn.torvavio.deviateaimmers.base.dashboard.controller;

public class RequestHelper {
    public void start(Object a, Object b) { }
}
