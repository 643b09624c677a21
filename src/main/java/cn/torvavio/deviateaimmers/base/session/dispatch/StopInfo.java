/*
 * Static no-argument call whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.dispatch;

public class StopInfo {
    public static void stopInfo() { }
}
