package unnamed;

public interface Buildable<E> {

    void attach(E item);

    Object getTag();

    Marker4 build(E item, PathFactory.Options options);
}
