package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static initRank accepts three arguments and returns without reading any.
 */
public class RankBase {
    public static void initRank(Object a, Object b, Object c) { }
}
