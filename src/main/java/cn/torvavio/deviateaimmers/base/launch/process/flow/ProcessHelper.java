/*
 * Static startProcess has an empty body and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.process.flow;

public class ProcessHelper {
    public static void startProcess() { }
}
