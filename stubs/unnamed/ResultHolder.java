// Stand-in for the result of an operation as one lambda receives it (UNK name ResultHolder): FailedResult, when the
// operation failed, is one (MultiStateSuspendLambda 18 tests for it).
package unnamed;

public interface ResultHolder {
}
