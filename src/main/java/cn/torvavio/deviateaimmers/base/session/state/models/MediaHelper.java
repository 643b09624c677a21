/*
 * Static saveSnapshot takes no arguments, saves nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class MediaHelper {
    public static int saveSnapshot() { return 0; }
}
