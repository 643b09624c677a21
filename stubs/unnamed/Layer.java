// Stand-in for an animation library's layer model.
package unnamed;

public class Layer {
    public final String name;

    public Layer(String name) {
        this.name = name;
    }

    public String debugString(String prefix) {
        return prefix + name + "\n";
    }
}
