/*
 * Static updateCode keeps no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class UpdateUtil {
    public static int updateCode() { return 0; }
}
