package cn.torvavio.deviateaimmers.base.view.builder;

public class ResultBuilder {
}
