// Stands in for the Kotlin stdlib (Ref.ObjectRef-like holder) under the code's name qr3.
package unnamed;

public class qr3 {
    public Object T;
}
