package cn.torvavio.deviateaimmers.base.host.launch.model;

public class LaunchSettings {
    public static void buildLaunch() { }
    public static int disableLaunch() { return 0; }
}
