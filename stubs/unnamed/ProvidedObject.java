package unnamed;

/** Stand-in for the object that an instance provider gives (library). */
public class ProvidedObject {
}
