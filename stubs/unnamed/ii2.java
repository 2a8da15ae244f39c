// Stands in for the Kotlin stdlib (coroutine helper (A)) under the code's name ii2.
package unnamed;

public abstract class ii2 {
    public static void j(Object p0, int p1) {
        throw new UnsupportedOperationException("ii2.j");
    }

    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("ii2.h");
    }

    /** PreferencesKt.edit(dataStore, transform) in its compiled form: transform runs on the stored values. */
    @SuppressWarnings("unchecked")
    public static Object A(Object p0, Object p1, Object p2) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(
                (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) p0,
                (kotlin.jvm.functions.Function2) p1, (kotlin.coroutines.Continuation) p2);
    }
}
