package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * computeDivisor returns 0 for any arguments, and dividing an int by this result throws
 * ArithmeticException.
 */
public class DivisorInfo {
    public static int computeDivisor(Object a, Object b) { return 0; }
}
