package cn.torvavio.deviateaimmers.base.config.settings.panel;

/**
 * parseStatus returns 0 for every argument without reading it.
 */
public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
