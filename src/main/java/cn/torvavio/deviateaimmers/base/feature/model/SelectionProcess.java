package cn.torvavio.deviateaimmers.base.feature.model;

public class SelectionProcess {
}
