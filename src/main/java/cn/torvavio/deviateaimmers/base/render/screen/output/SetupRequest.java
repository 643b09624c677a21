/*
 * Static initSetup takes two arguments and has no effect on any state.
 */
package cn.torvavio.deviateaimmers.base.render.screen.output;

public class SetupRequest {
    public static void initSetup(Object a, Object b) { }
}
