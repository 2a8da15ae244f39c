// Stand-in for ClassesInfoCache.MethodReference (lifecycle/viewmodel).
package unnamed;

import java.lang.reflect.Method;

public class MethodReference {
    public int callType;

    public Method method;
}
