// Stand-in for timber.log.Timber.Forest under its obfuscated name lu4 (see LogTree: the real Timber logs): a is the
// forest, c(tag) tags its next log call.
package unnamed;

public final class lu4 extends Forest {
    public static final lu4 a = new lu4();

    public void c(String tag) {
        tag(tag);
    }
}
