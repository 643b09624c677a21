/*
 * Static updateMask takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class MaskUtil {
    public static int updateMask() { return 0; }
}
