/*
 * processFlags ignores both arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class FlagBase {
    public int processFlags(Object a, Object b) { return 0; }
}
