/*
 * Reflective callable that can be invoked with positional or mapped arguments, and whose
 * parameters, return type, type parameters, visibility and modality can be inspected.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface KCallable extends KAnnotatedElement {
   Object call(Object... args);

   Object callBy(Map args);

   List getParameters();

   KType getReturnType();

   List getTypeParameters();

   KVisibility getVisibility();

   boolean isAbstract();

   boolean isFinal();

   boolean isOpen();
}
