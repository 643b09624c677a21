/*
 * The instance method onEvent takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class EventController {
    public void onEvent() { }
}
