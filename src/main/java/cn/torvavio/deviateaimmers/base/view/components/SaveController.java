package cn.torvavio.deviateaimmers.base.view.components;

public class SaveController {
    public int saveItems() { return 0; }
}
