// Stand-in for the GDT (Tencent ads) SDK's internal event: a type and its parameters.
package com.qq.e.comm.adevent;

public class ADEvent {
    private final int type;
    private final Object[] params;

    public ADEvent(int type, Object... params) {
        this.type = type;
        this.params = params == null ? new Object[0] : params;
    }

    public int getType() {
        return type;
    }

    /** The first parameter of the given class, or null. */
    public <T> T getParam(Class<T> cls) {
        for (Object p : params) {
            if (cls.isInstance(p)) {
                return cls.cast(p);
            }
        }
        return null;
    }

    /** The parameter at index when it is of the given class, or null. */
    public <T> T getParam(int index, Class<T> cls) {
        if (index < 0 || index >= params.length || !cls.isInstance(params[index])) {
            return null;
        }
        return cls.cast(params[index]);
    }
}
