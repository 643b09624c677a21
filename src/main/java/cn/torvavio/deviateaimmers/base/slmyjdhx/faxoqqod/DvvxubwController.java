package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds four instance methods and no fields; the void methods ignore any arguments, and
 * saveIskkrmv returns the empty string.
 */
public class DvvxubwController {
    public void deselectGavegpth() { }
    public void doDdwzokzb(Object a, Object b) { }
    public void hideKcsummyp(Object a) { }
    public String saveIskkrmv() { return ""; }
}
