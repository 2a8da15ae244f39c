package unnamed;

/** Stand-in for Compose UI's draw context delegate (Canvas) under the name pt3. */
public class pt3 {
    public Object U;
    public pt3() {
    }

    public void W(Object a0, Object a1) {
    }
}
