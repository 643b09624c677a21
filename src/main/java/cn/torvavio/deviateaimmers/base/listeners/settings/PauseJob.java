/*
 * pauseWatch takes three arguments and does nothing; this class shares its name with the PauseJob
 * in the events package.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class PauseJob {
    public void pauseWatch(Object a, Object b, Object c) { }
}
