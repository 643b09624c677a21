package cn.torvavio.deviateaimmers.base.host.launch.model;

public class HostInfo {
}
