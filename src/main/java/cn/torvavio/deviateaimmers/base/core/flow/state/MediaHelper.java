/*
 * saveMedia returns 0 on every call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class MediaHelper {
    public static int saveMedia() { return 0; }
}
