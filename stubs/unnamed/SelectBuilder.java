// Stands in for kotlinx.coroutines.selects.SelectImplementation (select { ... }) under the code's name
// SelectBuilder: it is the real class; onClause registers a clause with the code's suspend lambda.
package unnamed;

public class SelectBuilder extends kotlinx.coroutines.selects.SelectImplementation<Object> {
    public SelectBuilder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onClause(kotlinx.coroutines.selects.SelectClause1<?> clause, Object block) {
        kotlin.jvm.functions.Function2 code = (kotlin.jvm.functions.Function2) block;
        invoke((kotlinx.coroutines.selects.SelectClause1) clause,
                (kotlin.jvm.functions.Function2) (value, continuation) -> code.invoke(value,
                        ContinuationRefKt.asContinuation((kotlin.coroutines.Continuation<?>) continuation)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object doSelect(SelectBuilder select, Object continuation) {
        return select.doSelect((kotlin.coroutines.Continuation) continuation);
    }
}
