package cn.torvavio.deviateaimmers.base.view.model.results;

public class DisableManager {
    public int disableAll() { return 0; }
}
