/*
 * Static no-argument method with an empty body; calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.request.config.data;

public class BackgroundProcess {
    public static void runAsync() { }
}
