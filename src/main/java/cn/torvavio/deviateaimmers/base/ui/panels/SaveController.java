/*
 * saveIndex keeps no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class SaveController {
    public int saveIndex() { return 0; }
}
