/*
 * renderPopups accepts one argument and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class RenderSettings {
    public void renderPopups(Object a) { }
}
