package cn.torvavio.deviateaimmers.base.init.flow;

public class ResultFactory {
}
