/*
 * Contract declaring a prepare step and a cancel step for implementers.
 */
package unnamed;

public interface Cancellable {

    void prepare();

    void cancel();

}
