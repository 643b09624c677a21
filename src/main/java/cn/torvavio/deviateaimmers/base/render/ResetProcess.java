/*
 * Three instance methods: one does nothing, two return zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.render;

public class ResetProcess {
    public void disableReset() { }
    public int getReset(Object a) { return 0; }
    /**
     * Returns zero whatever the three arguments are.
     */
    public int refreshReset(Object a, Object b, Object c) { return 0; }
}
