/*
 * Static process has an empty body, so calling it has no observable effect.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

public class ProcessHandler {
    public static void process() { }
}
