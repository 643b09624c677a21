// Stand-in for a coroutine library's atomic operation descriptor.
package unnamed;

public abstract class BaseProcessor {
    public abstract Object process(Object affected);
}
