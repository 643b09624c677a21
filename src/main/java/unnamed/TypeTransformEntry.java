/*
 * Pairs a data class and a resource class with the transcoder that converts between them.
 */
package unnamed;

public final class TypeTransformEntry<Z, R> {
    public final Class<Z> dataClass;
    public final Class<R> resourceClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public TypeTransformEntry(Class<Z> dataClass, Class<R> resourceClass, ResourceTranscoder<Z, R> transcoder) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcoder = transcoder;
    }

    /**
     * Matches when fromClass is dataClass or a subtype and resourceClass can be assigned to
     * toClass, so a toClass of Object accepts any resource.
     */
    public boolean handles(Class<?> fromClass, Class<?> toClass) {
        return this.dataClass.isAssignableFrom(fromClass) && toClass.isAssignableFrom(this.resourceClass);
    }
}
