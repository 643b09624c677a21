/*
 * The class has three instance methods and no fields; deselectVvrxrnb returns zero and the other
 * two return void.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class RzrzfgjManager {
    public void asyncUhtc(Object a, Object b, Object c) { }
    public int deselectVvrxrnb() { return 0; }
    public void resetWjuwixx() { }
}
