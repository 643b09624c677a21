package cn.torvavio.deviateaimmers.base.view.core.nav;

public class InputController {
    public void processInput(Object a) { }
}
