package cn.torvavio.deviateaimmers.base.view.image.loader;

public class CounterView {
    public int computeCount() { return 0; }
}
