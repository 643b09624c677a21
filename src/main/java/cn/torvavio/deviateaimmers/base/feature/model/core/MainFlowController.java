package cn.torvavio.deviateaimmers.base.feature.model.core;

public class MainFlowController {
}
