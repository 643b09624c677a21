/*
 * reloadAll is static, has an empty body and touches no state.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class ReloadFactory {
    public static void reloadAll() { }
}
