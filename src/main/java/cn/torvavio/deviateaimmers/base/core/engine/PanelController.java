/*
 * renderPanel returns a new PanelController on each call, and processChanges does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class PanelController {
    public void processChanges() { }
    public static PanelController renderPanel() { return new PanelController(); }
}
