/*
 * obtain returns a new ParseWorker; execute and initWithContext ignore their arguments and do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.worker;

public class ParseWorker {
    public void execute(Object a, Object b, Object c) { }
    public static void initWithContext(Object a, Object b) { }
    public static ParseWorker obtain() { return new ParseWorker(); }
}
