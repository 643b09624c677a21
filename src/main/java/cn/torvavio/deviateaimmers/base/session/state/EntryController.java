/*
 * syncEntry ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class EntryController {
    public int syncEntry(Object a, Object b) { return 0; }
}
