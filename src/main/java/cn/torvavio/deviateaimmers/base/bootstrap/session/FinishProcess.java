/*
 * Static process takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.session;

public class FinishProcess {
    public static void process() { }
}
