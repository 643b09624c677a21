/*
 * Lazily creates one shared instance on the first request, using double-checked locking.
 */
package unnamed;

import android.content.Context;

/**
 * 实现单例
 */
public class SingletonFactory {

    /**
     * Because the field is volatile, a thread that sees a non-null value also sees a fully
     * constructed object.
     */
    public volatile static SingletonFactory instance;

    public static SingletonFactory getInstance(Context context) {
        if (instance == null) {
            //双重监测锁，保证只有一次单例 不会发生二次创建问题（防止多线程发生多案例）
            synchronized (SingletonFactory.class) {
                if (instance == null) {
                    instance = new SingletonFactory();
                }
            }
        }
        return instance;
    }

}
