package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * saveNotes is an instance method with an empty body that writes nothing.
 */
public class SaveImpl {
    public void saveNotes() { }
}
