package cn.torvavio.deviateaimmers.base.ui.flow.callback;

/**
 * Static refresh takes no arguments and always returns 0.
 */
public class RefreshController {
    public static int refresh() { return 0; }
}
