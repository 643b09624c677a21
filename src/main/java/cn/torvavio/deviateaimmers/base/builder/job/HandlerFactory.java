/*
 * createHandler returns this instance, pauseStandby has no effect, and syncConfig returns an empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class HandlerFactory {
    public HandlerFactory createHandler() { return this; }
    public void pauseStandby() { }
    public String syncConfig() { return ""; }
}
