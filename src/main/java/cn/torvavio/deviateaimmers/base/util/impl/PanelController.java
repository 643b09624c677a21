/*
 * deletePanel is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class PanelController {
    public static void deletePanel() { }
}
