package cn.torvavio.deviateaimmers.base.feature.provider;

public class HistoryService {
    public static void deleteHistory() { }
}
