/*
 * Static deleteTemp always returns zero and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class DeleteProcess {
    public static int deleteTemp() { return 0; }
}
