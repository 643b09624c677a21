package unnamed;

/** Reads nested fields of an SDK object by name. */
public class ReflectUtils {
    public final Object object;

    public ReflectUtils(Object object) {
        this.object = object;
    }

    public static ReflectUtils on(Object object) {
        return new ReflectUtils(object);
    }

    public ReflectUtils field(String name) throws NoSuchFieldException, IllegalAccessException {
        return new ReflectUtils(Reflector.on(object).field(name).target);
    }
}
