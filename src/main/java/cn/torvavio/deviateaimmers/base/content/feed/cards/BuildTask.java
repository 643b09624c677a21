package cn.torvavio.deviateaimmers.base.content.feed.cards;

/**
 * activate ignores both arguments and buildAll has an empty body.
 */
public class BuildTask {
    public static void activate(Object a, Object b) { }
    public static void buildAll() { }
}
