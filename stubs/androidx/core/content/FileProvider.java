// Stand-in for androidx.core.content.FileProvider.
package androidx.core.content;

public class FileProvider {
}
