package cn.torvavio.deviateaimmers.base.common.data.state;

/**
 * A static no-argument method with an empty body.
 */
public class RefreshObserver {
    public static void refresh() { }
}
