package cn.torvavio.deviateaimmers.base.feature.service;

public class SaveProcess {
    public int saveProgress() { return 0; }
}
