/*
 * renderCard ignores its three arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class RenderService {
    public void renderCard(Object a, Object b, Object c) { }
}
