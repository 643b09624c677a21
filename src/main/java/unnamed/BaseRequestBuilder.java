/*
 * Abstract base for self-typed request builders: CHILD is the concrete subclass, so copy() can
 * return it without a cast at the call site. Both clone() and copy() make shallow copies through
 * Object.clone() and rethrow the checked exception as a RuntimeException.
 */
package unnamed;

/**
 * 基础请求构建基类
 * 实现了Cloneable接口，支持浅拷贝
 */
public abstract class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {

    /**
     * 重写克隆方法，克隆失败时包装为 RuntimeException
     *
     * @return 克隆对象
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            // Because this class implements Cloneable, every subclass inherits it, so
            // Object.clone() here does not throw. The copy shares every referenced object with the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 拷贝方法，用于创建当前实例的浅拷贝
     *@return 当前实例的拷贝
     */
    public final CHILD copy() {
        try {
            // The cast is unchecked because of erasure; the result is truly CHILD only when each
            // subclass passes itself as CHILD.
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
