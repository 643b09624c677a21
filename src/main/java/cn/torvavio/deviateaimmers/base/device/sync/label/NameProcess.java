/*
 * Static readName always returns zero, an int rather than a name.
 */
package cn.torvavio.deviateaimmers.base.device.sync.label;

public class NameProcess {
    public static int readName() { return 0; }
}
