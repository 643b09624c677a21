/*
 * An instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.playback.model;

public class UsageHandler {
    public void renderUsage() { }
}
