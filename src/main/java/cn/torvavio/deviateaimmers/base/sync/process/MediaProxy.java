/*
 * validateMedia has an empty body, so no media check runs.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class MediaProxy {
    public void validateMedia() { }
}
