package cn.torvavio.deviateaimmers.base.view.model.results;

public class CounterView {
    public void checkCounter(Object a, Object b) { }
    public int computeCount() { return 0; }
    public int disableCounter(Object a) { return 0; }
}
