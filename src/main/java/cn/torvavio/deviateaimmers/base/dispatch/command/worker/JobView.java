/*
 * The static start method has no parameters and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.command.worker;

public class JobView {
    public static void start() { }
}
