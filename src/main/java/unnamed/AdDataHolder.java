/*
 * Immutable cache event pairing a decoded value with the factory that produced it and the options
 * used.
 */
package unnamed;

public class AdDataHolder<DataType> implements CacheEvent {
    public final TypeFactory<DataType> source;
    public final DataType data;
    public final DecodeOptions info;

    public AdDataHolder(TypeFactory<DataType> source, DataType data, DecodeOptions info) {
        this.source = source;
        this.data = data;
        this.info = info;
    }
}
