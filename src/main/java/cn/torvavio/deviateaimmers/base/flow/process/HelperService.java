/*
 * Static deleteHelper returns 0 and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class HelperService {
    public static int deleteHelper() { return 0; }
}
