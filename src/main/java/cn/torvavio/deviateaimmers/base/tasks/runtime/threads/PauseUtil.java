/*
 * pause is an instance method that returns at once without pausing.
 */
package cn.torvavio.deviateaimmers.base.tasks.runtime.threads;

public class PauseUtil {
    public void pause() { }
}
