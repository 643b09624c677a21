/*
 * deactivateHelp returns the same instance, so validateHelp can be chained after it. validateHelp
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class HelpManager {
    public HelpManager deactivateHelp() { return this; }
    public void validateHelp() { }
}
