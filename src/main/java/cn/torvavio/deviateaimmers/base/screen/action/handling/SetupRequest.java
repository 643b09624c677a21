package cn.torvavio.deviateaimmers.base.screen.action.handling;

/**
 * Static initSetup ignores both arguments and returns nothing.
 */
public class SetupRequest {
    public static void initSetup(Object a, Object b) { }
}
