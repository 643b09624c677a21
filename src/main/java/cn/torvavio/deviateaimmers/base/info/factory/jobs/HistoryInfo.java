package cn.torvavio.deviateaimmers.base.info.factory.jobs;

public class HistoryInfo {
}
