// Stand-in for the library value (R8 name c7) read from the state that yz.n(i6.b) gives; only its absence is tested.
package unnamed;

public class c7 {
}
