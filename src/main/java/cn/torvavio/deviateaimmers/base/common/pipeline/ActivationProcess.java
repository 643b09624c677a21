package cn.torvavio.deviateaimmers.base.common.pipeline;

/**
 * activateProcess ignores its three arguments, and initActivation returns 0 for any input.
 */
public class ActivationProcess {
    public void activateProcess(Object a, Object b, Object c) { }
    public int initActivation(Object a) { return 0; }
}
