package cn.torvavio.deviateaimmers.base.service.tasks;

public class BuildProcess {
    public void build() { }
    public static BuildProcess lookup(Object a, Object b) { return new BuildProcess(); }
}
