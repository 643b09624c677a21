package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three static methods with no shared state; clearMarks and startOrder return 0 whatever
 * their arguments, and isEntryValid returns nothing.
 */
public class ForwardProcess {
    public static int clearMarks() { return 0; }
    public static void isEntryValid(Object a, Object b) { }
    public static int startOrder(Object a, Object b) { return 0; }
}
