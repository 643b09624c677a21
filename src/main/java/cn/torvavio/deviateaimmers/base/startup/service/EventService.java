/*
 * showEvents takes no input, touches no state, and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.startup.service;

public class EventService {
    public void showEvents() { }
}
