/*
 * Decode callback that carries a data source fixed at construction.
 */
package unnamed;

public final class ResourceWrapper<Z> implements DecodePath.DecodeCallback<Z> {
    public final DataSource resource;

    public ResourceWrapper(DataSource resource) {
        this.resource = resource;
    }

}
