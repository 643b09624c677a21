/*
 * Static enable has an empty body; calling it has no observable effect.
 */
package cn.torvavio.deviateaimmers.base.render.request.response;

public class EnableRequest {
    public static void enable() { }
}
