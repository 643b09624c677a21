/*
 * createSession returns this for chaining, and fetchSession then returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class CreateController {
    public CreateController createSession(Object a) { return this; }
    public void fetchSession() { }
}
