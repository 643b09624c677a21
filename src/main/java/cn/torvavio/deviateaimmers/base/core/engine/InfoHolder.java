/*
 * start accepts one argument and returns immediately without using it.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class InfoHolder {
    public void start(Object a) { }
}
