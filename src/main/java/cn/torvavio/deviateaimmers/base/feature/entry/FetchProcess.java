package cn.torvavio.deviateaimmers.base.feature.entry;

public class FetchProcess {
    public int fetchResult() { return 0; }
}
