package cn.torvavio.deviateaimmers.base.feature.status;

public class DefaultProcess {
}
