package cn.torvavio.deviateaimmers.base.feature.screen.view;

public class CheckEngine {
}
