// Stands in for kotlin.text.Charsets.UTF_8, read under four field names.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetHolder {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset CHARSET = Charsets.UTF_8;
    public static final Charset charset = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetHolder() {}
}
