/*
 * initSession ignores its argument and initialises nothing.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class SessionInitHelper {
    public void initSession(Object a) { }
}
