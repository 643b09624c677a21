package cn.torvavio.deviateaimmers.base.bootstrap;

/**
 * checkChannel and openChannel are instance methods with empty bodies.
 */
public class OpenService {
    public void checkChannel(Object a) { }
    public void openChannel() { }
}
