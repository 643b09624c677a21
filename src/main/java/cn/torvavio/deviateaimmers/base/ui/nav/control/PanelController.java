/*
 * openPanel takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.nav.control;

public class PanelController {
    public int openPanel() { return 0; }
}
