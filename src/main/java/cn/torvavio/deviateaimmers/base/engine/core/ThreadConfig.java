/*
 * enableThread accepts one argument of any type, and its empty body ignores it.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class ThreadConfig {
    public void enableThread(Object a) { }
}
