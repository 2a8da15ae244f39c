// Stand-in for a scope some screens receive (UNK name HintScope; material3 tooltip/hint scope).
package unnamed;

public interface HintScope {
}
