// Stands in for the stdlib's result kinds under the code's name ResultKinds.
package unnamed;

public final class ResultKinds {
    private ResultKinds() {
    }

    public static Object SUCCESS;
}
