package unnamed;

public final class TypeTransformEntry<Z, R> {
    public final Class<Z> dataClass;
    public final Class<R> resourceClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public TypeTransformEntry(Class<Z> cls, Class<R> cls2, ResourceTranscoder<Z, R> transcoder) {
        this.dataClass = cls;
        this.resourceClass = cls2;
        this.transcoder = transcoder;
    }

    public boolean handles(Class<?> cls, Class<?> cls2) {
        return this.dataClass.isAssignableFrom(cls) && cls2.isAssignableFrom(this.resourceClass);
    }
}
