/*
 * Static clearCount keeps no state and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class ClearData {
    public static int clearCount() { return 0; }
}
