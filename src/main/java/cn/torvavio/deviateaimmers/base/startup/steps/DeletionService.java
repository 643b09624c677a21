package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * deleteItem ignores its argument; refreshCount takes no input and always returns 0.
 */
public class DeletionService {
    public static void deleteItem(Object a) { }
    public static int refreshCount() { return 0; }
}
