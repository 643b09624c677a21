package cn.torvavio.deviateaimmers.base.service.tasks;

public class MatchImpl {
    public int findMatch(Object a, Object b) { return 0; }
}
