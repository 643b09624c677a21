/*
 * renderItem ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class RenderService {
    public void renderItem(Object a, Object b, Object c) { }
}
