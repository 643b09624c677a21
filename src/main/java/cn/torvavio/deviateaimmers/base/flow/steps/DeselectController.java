/*
 * deselectCount and resumeController return 0, and deselectItem does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class DeselectController {
    public int deselectCount() { return 0; }
    public void deselectItem() { }
    public int resumeController(Object a) { return 0; }
}
