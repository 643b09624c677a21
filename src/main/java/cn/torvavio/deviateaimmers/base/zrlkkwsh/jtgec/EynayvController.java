/*
 * refreshRcwcfyeq returns a null Map, so callers must check it, while clearWxfagt returns 0 and
 * deselectJxqjuqa does nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

import java.util.Map;

public class EynayvController {
    public static int clearWxfagt() { return 0; }
    public static void deselectJxqjuqa() { }
    public static Map refreshRcwcfyeq(Object a, Object b, Object c) { return null; }
}
