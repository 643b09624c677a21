/*
 * Static prepareSession and stopSession both return 0 without side effects.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class PrepareListener {
    public static int prepareSession() { return 0; }
    public static int stopSession() { return 0; }
}
