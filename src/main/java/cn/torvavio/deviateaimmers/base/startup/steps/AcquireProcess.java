package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * parseAcquire ignores all three arguments and always returns the integer 0.
 */
public class AcquireProcess {
    public int parseAcquire(Object a, Object b, Object c) { return 0; }
}
