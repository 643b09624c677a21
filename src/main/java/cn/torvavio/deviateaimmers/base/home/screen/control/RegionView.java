package cn.torvavio.deviateaimmers.base.home.screen.control;

public class RegionView {
}
