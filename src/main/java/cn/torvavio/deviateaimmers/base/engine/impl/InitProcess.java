/*
 * pauseIndex accepts one argument of any type, and its empty body ignores it.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class InitProcess {
    public void pauseIndex(Object a) { }
}
