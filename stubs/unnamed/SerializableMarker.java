// Stands in for kotlinx.serialization.Serializable (the annotation) under the code's name SerializableMarker.
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SerializableMarker {
}
