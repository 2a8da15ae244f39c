package unnamed;

/** Stand-in for Compose UI's ShaderBrush under the name ShaderProvider. */
public class ShaderProvider {
    public ShaderProvider() {
    }

    public android.graphics.Shader createShader(long a0) {
        return null;
    }
}
