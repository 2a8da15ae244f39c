// Stand-in for lifecycle-viewmodel-compose's remembered factory under the name FactoryHelpers.
package unnamed;

public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    public static q65 create(Object factory, Object composer) {
        return (q65) factory;
    }
}
