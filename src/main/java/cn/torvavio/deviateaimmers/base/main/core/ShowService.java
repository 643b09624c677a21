/*
 * showNotes is an instance call whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class ShowService {
    public void showNotes() { }
}
