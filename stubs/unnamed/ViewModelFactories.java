// Stand-in for lifecycle-viewmodel-compose's remembered factory under the name ViewModelFactories.
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static q65 create(Object factory, Object composer) {
        return (q65) factory;
    }
}
