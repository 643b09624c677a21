/*
 * asyncFhicz runs on the caller's thread and returns zero at once.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class VkflProxy {
    public int asyncFhicz() { return 0; }
}
