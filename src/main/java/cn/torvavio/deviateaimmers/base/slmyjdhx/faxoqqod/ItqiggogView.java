package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * isSumh always returns false whatever its arguments are, and saveMwxmnnew returns the empty
 * string.
 */
public class ItqiggogView {
    public boolean isSumh(Object a, Object b, Object c) { return false; }
    public String saveMwxmnnew() { return ""; }
}
