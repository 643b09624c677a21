package cn.torvavio.deviateaimmers.base.worker.intent.threads;

/**
 * handleIntent builds a new IntentUtil on each call, and renderLog does nothing.
 */
public class IntentUtil {
    public static IntentUtil handleIntent(Object a) { return new IntentUtil(); }
    public void renderLog(Object a, Object b, Object c) { }
}
