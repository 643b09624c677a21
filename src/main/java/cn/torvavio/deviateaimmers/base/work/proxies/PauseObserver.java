package cn.torvavio.deviateaimmers.base.work.proxies;

/**
 * The static pauseUpdates takes no arguments and has an empty body.
 */
public class PauseObserver {
    public static void pauseUpdates() { }
}
