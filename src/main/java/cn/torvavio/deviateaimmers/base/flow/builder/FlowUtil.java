package cn.torvavio.deviateaimmers.base.flow.builder;

public class FlowUtil {
}
