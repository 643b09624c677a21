/*
 * deleteEntries takes no input and has no effect on the instance.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class DeleteHelper {
    public void deleteEntries() { }
}
