/*
 * Looks up a class and two of its methods by reflection once and keeps them in fields for later
 * calls.
 */
package unnamed;

import java.lang.reflect.Method;

public class MethodCache {
    public Class<?> clazz;
    public Method method;
    public Method secondMethod;

    public MethodCache(ReflectionCache.Kind kind){
        try {
            // The class is loaded and initialized through Object's class loader, which is the
            // bootstrap loader.
            clazz = Class.forName(
                    DisplayUtils.decodeBytes(new byte[0]),
                    true,
                    Object.class.getClassLoader()
            );
            method = DisplayUtils.findMethod(
                    clazz,
                    DisplayUtils.decodeBytes(new byte[0]),
                    new Class[]{
                            byte[].class,
                            int.class,
                            int.class
                    }
            );

            secondMethod = DisplayUtils.findMethod(
                    clazz,
                    DisplayUtils.decodeBytes(new byte[0]),
                    null
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
