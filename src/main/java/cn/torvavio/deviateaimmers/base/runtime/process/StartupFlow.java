/*
 * hideState ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class StartupFlow {
    public static int hideState(Object a) { return 0; }
}
