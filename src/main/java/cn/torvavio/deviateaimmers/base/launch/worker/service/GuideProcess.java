/*
 * reloadGuide is a static method with no arguments and an empty body, so it reloads nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class GuideProcess {
    public static void reloadGuide() { }
}
