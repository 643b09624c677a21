/*
 * Static checkTask returns immediately and checks nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class CheckTask {
    public static void checkTask() { }
}
