/*
 * Static launchWithArgs ignores its argument, does no work and returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class LaunchWorker {
    public static int launchWithArgs(Object a) { return 0; }
}
