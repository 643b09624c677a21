/*
 * Single-method contract for objects that can be disposed of.
 */
package unnamed;

/**
 * 可销毁接口
 */
public interface Disposable {

    void dispose();
}
