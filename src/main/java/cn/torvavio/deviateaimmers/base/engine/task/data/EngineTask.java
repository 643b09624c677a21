/*
 * buildWithManager returns this; the three int methods always return zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task.data;

public class EngineTask {
    /**
     * The argument is ignored and the same instance is returned.
     */
    public EngineTask buildWithManager(Object a) { return this; }
    public int disableImage(Object a) { return 0; }
    /**
     * Both arguments are ignored; zero is returned whatever they are.
     */
    public int isMatching(Object a, Object b) { return 0; }
    /**
     * Takes no input and always returns zero.
     */
    public int startTask() { return 0; }
}
