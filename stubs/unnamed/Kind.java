// Stands in for a stdlib enum of three kinds under the code's name Kind (KindSwitchMap maps its ordinals).
package unnamed;

public enum Kind {
    FIRST, SECOND, THIRD
}
