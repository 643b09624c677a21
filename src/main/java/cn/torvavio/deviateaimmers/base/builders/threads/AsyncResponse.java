/*
 * The static asyncNotify takes no arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.builders.threads;

public class AsyncResponse {
    public static void asyncNotify() { }
}
