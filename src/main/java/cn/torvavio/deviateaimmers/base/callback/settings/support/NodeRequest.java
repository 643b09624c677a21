package cn.torvavio.deviateaimmers.base.callback.settings.support;

/**
 * The static call ignores its single argument and returns 0 every time.
 */
public class NodeRequest {
    public static int deselectNode(Object a) { return 0; }
}
