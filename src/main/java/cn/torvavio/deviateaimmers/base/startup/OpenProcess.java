package cn.torvavio.deviateaimmers.base.startup;

/**
 * Holds one static method whose body is empty.
 */
public class OpenProcess {
    public static void openSession() { }
}
