package cn.torvavio.deviateaimmers.base.screen.controller;

/**
 * deselectAll has an empty body, and no selection is stored that it could clear.
 */
public class SelectionController {
    public void deselectAll() { }
}
