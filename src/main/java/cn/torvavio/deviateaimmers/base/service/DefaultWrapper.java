/*
 * configureView returns 0 for any pair of arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DefaultWrapper {
    public int configureView(Object a, Object b) { return 0; }
}
