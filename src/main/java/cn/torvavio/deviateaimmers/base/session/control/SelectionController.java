/*
 * deselectItems returns 0 and changes no selection state.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class SelectionController {
    public int deselectItems() { return 0; }
}
