package cn.torvavio.deviateaimmers.base.screen.action.handling;

/**
 * Static buildAll has an empty body, so calling it builds nothing.
 */
public class BuildController {
    public static void buildAll() { }
}
