/*
 * hideView returns 0 for any two arguments, including null values.
 */
package cn.torvavio.deviateaimmers.base.service;

public class VisibilityManager {
    public int hideView(Object a, Object b) { return 0; }
}
