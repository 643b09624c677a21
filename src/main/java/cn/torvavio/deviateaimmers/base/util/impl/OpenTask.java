/*
 * openSource ignores both arguments and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class OpenTask {
    public void openSource(Object a, Object b) { }
}
