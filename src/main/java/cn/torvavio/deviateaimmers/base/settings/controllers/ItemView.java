/*
 * Provides two instance methods, saveMarker and updateSelection, both with empty bodies and no
 * effect on state.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class ItemView {
    public void saveMarker() { }
    public void updateSelection() { }
}
