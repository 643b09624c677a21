package cn.torvavio.deviateaimmers.base.view.manager;

public class SaveProcess {
    public int saveState() { return 0; }
}
