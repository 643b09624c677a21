/*
 * Exposes a static refreshScene that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class GenerationParams {
    public static int refreshScene(Object a, Object b, Object c) { return 0; }
}
