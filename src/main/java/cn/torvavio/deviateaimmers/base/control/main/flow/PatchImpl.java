package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * parsePatch ignores its argument and parses nothing.
 */
public class PatchImpl {
    public void parsePatch(Object a) { }
}
