package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * stopFahbi creates a new GixgzicManager; its two clear methods and the static asyncSohzofph have
 * empty bodies and ignore their arguments.
 */
public class GixgzicManager {
    public static void asyncSohzofph(Object a, Object b, Object c) { }
    public void clearLhbxkjf() { }
    public void clearTibtg(Object a, Object b, Object c) { }
    public static GixgzicManager stopFahbi() { return new GixgzicManager(); }
}
