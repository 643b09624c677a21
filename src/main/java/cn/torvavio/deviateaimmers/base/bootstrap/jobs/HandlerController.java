/*
 * Static handleEvents takes no arguments and returns immediately with no effect.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class HandlerController {
    public static void handleEvents() { }
}
