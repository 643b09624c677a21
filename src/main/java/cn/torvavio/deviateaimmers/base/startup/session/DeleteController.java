package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static deleteEntries takes no input and returns immediately without any effect.
 */
public class DeleteController {
    public static void deleteEntries() { }
}
