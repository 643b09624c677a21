package cn.torvavio.deviateaimmers.base.service.util;

public class SelectionService {
    public static void deselect() { }
    public static int refreshCount() { return 0; }
    public static void select() { }
}
