package cn.torvavio.deviateaimmers.base.screen.controller;

/**
 * Static selectItem has an empty body and records no selection.
 */
public class SelectionProcess {
    public static void selectItem() { }
}
