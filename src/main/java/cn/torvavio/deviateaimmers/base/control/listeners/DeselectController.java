package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * deselectAll returns 0 on each call, and there is no selection to clear.
 */
public class DeselectController {
    public int deselectAll() { return 0; }
}
