package cn.torvavio.deviateaimmers.base.content.feed.cards;

/**
 * handleDispatch returns 0 for any two arguments.
 */
public class DispatchController {
    public static int handleDispatch(Object a, Object b) { return 0; }
}
