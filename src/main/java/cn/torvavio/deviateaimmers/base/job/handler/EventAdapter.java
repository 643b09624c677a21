/*
 * The static method handleEvents takes nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class EventAdapter {
    public static void handleEvents() { }
}
