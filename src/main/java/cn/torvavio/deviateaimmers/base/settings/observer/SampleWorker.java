/*
 * Static process and render calls; both return 0 and ignore any arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class SampleWorker {
    public static int process(Object a, Object b) { return 0; }
    public static int render() { return 0; }
}
