package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class GroupAdapter {
    public void showCover() { }
}
