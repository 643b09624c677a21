/*
 * Static closeAll has an empty body and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class CloseConfig {
    public static void closeAll() { }
}
