package cn.torvavio.deviateaimmers.base.settings.observer;

/**
 * Static message check with an empty body and no result.
 */
public class CheckListener {
    public static void checkMessage() { }
}
