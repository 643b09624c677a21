package cn.torvavio.deviateaimmers.base.service.support.worker;

public class ValueModel {
    public void disableValue(Object a) { }
    public int handleValue() { return 0; }
}
