/*
 * Instance renderCache ignores both arguments, holds no cache and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class RenderUtil {
    public int renderCache(Object a, Object b) { return 0; }
}
