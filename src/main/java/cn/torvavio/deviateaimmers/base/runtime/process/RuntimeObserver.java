/*
 * resumeObserver is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeObserver {
    public static int resumeObserver() { return 0; }
}
