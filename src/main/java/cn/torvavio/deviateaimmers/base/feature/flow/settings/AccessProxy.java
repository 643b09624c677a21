package cn.torvavio.deviateaimmers.base.feature.flow.settings;

public class AccessProxy {
}
