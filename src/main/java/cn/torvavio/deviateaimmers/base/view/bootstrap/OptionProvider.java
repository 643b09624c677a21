package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class OptionProvider {
}
