/*
 * selectPreset takes one argument and does nothing with it or with any state.
 */
package cn.torvavio.deviateaimmers.base.controllers;

public class PresetHandler {
    public void selectPreset(Object a) { }
}
