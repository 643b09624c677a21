package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds five instance methods and no fields; refreshItem and refreshWith return this so calls can
 * be chained, refreshDecoration returns 0, and initFrame and onComplete do nothing.
 */
public class RefreshDecorator {
    public void initFrame(Object a) { }
    public void onComplete() { }
    public int refreshDecoration(Object a, Object b) { return 0; }
    public RefreshDecorator refreshItem(Object a, Object b) { return this; }
    public RefreshDecorator refreshWith(Object a, Object b) { return this; }
}
