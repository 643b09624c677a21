/*
 * Static process has an empty body and processes no settings.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ProcessSettings {
    public static void process() { }
}
