package cn.torvavio.deviateaimmers.base.view.callback.helpers;

public class ConfigManager {
}
