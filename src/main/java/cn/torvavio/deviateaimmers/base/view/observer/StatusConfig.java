/*
 * The static computeStatusCode always returns zero and reads no state.
 */
package cn.torvavio.deviateaimmers.base.view.observer;

public class StatusConfig {
    public static int computeStatusCode() { return 0; }
}
