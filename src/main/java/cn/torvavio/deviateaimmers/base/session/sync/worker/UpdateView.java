/*
 * enableGroup returns a new UpdateView whose switchLayout returns 0, and the static updateNotes
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class UpdateView {
    public static UpdateView enableGroup() { return new UpdateView(); }
    public int switchLayout() { return 0; }
    public static void updateNotes() { }
}
