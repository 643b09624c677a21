/*
 * startSequence returns the receiver; toggleSequence always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.util;

public class StartUtil {
    public StartUtil startSequence(Object a) { return this; }
    public int toggleSequence() { return 0; }
}
