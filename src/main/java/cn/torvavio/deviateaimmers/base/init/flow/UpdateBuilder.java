package cn.torvavio.deviateaimmers.base.init.flow;

public class UpdateBuilder {
    public void update() { }
}
