package cn.torvavio.deviateaimmers.base.impl.main;

public class UpdateObserver {
    public void updateFlags(Object a, Object b) { }
}
