package cn.torvavio.deviateaimmers.base.screen.control.handlers;

/**
 * Static buildResult ignores its argument and produces no result.
 */
public class BuildController {
    public static void buildResult(Object a) { }
}
