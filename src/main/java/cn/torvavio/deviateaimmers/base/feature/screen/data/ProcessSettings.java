package cn.torvavio.deviateaimmers.base.feature.screen.data;

public class ProcessSettings {
}
