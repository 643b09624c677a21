/*
 * Two static calls, for a status code and a state toggle, each returning 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class ObserverConfig {
    public static int computeStatusCode() { return 0; }
    public static int toggleState() { return 0; }
}
