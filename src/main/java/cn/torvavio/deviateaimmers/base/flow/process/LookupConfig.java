/*
 * Static findConfig returns 0 whatever two arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class LookupConfig {
    public static int findConfig(Object a, Object b) { return 0; }
}
