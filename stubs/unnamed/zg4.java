// Stand-in for a holder of a flow of events (R8 name zg4) that a collector with a Context reads: k is the flow.
package unnamed;

public class zg4 {
    public kotlinx.coroutines.flow.Flow<Object> k;
}
