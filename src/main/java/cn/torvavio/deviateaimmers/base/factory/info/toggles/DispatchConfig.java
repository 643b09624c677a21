/*
 * dispatchAction is a static call with an empty body.
 */
package cn.torvavio.deviateaimmers.base.factory.info.toggles;

public class DispatchConfig {
    public static void dispatchAction() { }
}
