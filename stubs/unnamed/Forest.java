// Stand-in for timber.log.Timber.Forest under the name Forest; logs through the real Timber (see LogTree).
package unnamed;

public class Forest extends Tag {
    /** Plants a real Timber tree (timber.log.Timber.Tree). */
    public void plant(timber.log.Timber.Tree tree) {
        timber.log.Timber.Forest.plant(tree);
    }

    @Override
    public Forest tag(String tag) {
        super.tag(tag);
        return this;
    }
}
