package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * deactivateFeeds and startHandler return this so calls chain; syncSpan returns 0, and the void
 * methods, including saveDocument, do nothing with their arguments.
 */
public class StartUtil {
    public StartUtil deactivateFeeds() { return this; }
    public void hasNotes(Object a, Object b, Object c) { }
    public void refreshLayout() { }
    public void saveDocument(Object a, Object b) { }
    public StartUtil startHandler(Object a) { return this; }
    public int syncSpan() { return 0; }
}
