/*
 * Static launchWithArgs accepts any object, including null, and performs no work.
 */
package cn.torvavio.deviateaimmers.base.data.remote.result;

public class LaunchWorker {
    public static void launchWithArgs(Object a) { }
}
