package cn.torvavio.deviateaimmers.base.view.helpers;

public class DeselectController {
    public void deselectCurrent() { }
}
