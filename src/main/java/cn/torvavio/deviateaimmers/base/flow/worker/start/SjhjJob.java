/*
 * showYrtf has an empty body, and switchWzslijul returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class SjhjJob {
    public void showYrtf() { }
    public int switchWzslijul() { return 0; }
}
