package cn.torvavio.deviateaimmers.base.feature.screen.view;

public class LaunchController {
    public int startLaunch() { return 0; }
}
