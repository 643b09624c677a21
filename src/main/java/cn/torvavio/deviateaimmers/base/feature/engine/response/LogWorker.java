package cn.torvavio.deviateaimmers.base.feature.engine.response;

public class LogWorker {
    public String clearMessage() { return ""; }
}
