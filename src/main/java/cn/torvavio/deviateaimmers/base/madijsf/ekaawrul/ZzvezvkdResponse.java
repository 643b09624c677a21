/*
 * Two instance save calls, saveLsss and saveXfsdcope, with empty bodies that persist nothing.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ZzvezvkdResponse {
    public void saveLsss() { }
    public void saveXfsdcope() { }
}
