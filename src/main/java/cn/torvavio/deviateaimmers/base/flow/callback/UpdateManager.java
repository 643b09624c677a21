package cn.torvavio.deviateaimmers.base.flow.callback;

public class UpdateManager {
    public int updateValue(Object a) { return 0; }
}
