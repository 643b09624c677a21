package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * A static no-argument method whose body saves nothing.
 */
public class SaveUtil {
    public static void saveAll() { }
}
