package cn.torvavio.deviateaimmers.base.feature.flow.callbacks;

public class CleanupService {
    public static void clear() { }
}
