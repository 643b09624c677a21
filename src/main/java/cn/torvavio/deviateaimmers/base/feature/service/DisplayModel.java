package cn.torvavio.deviateaimmers.base.feature.service;

public class DisplayModel {
    public void showDisplay() { }
}
