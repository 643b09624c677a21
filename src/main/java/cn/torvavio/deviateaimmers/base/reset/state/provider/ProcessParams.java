/*
 * Static process takes two arguments and start takes three; neither method does anything.
 */
package cn.torvavio.deviateaimmers.base.reset.state.provider;

public class ProcessParams {
    public static void process(Object a, Object b) { }
    public static void start(Object a, Object b, Object c) { }
}
