/*
 * Remembers the most recent readCached call and its result so that a repeated call can skip the
 * delegate.
 */
package unnamed;

public final class CachingReader implements ej3 {
  public LongResult lastResult;
  public Source lastSource;
  public x02 lastX;
  public x02 lastY;
  public final Delegate delegate;

  public CachingReader(Delegate delegate) {
    this.delegate = delegate;
  }

  @Override
  public long readCached(Scope context, long pageIndex, Source source, long pageSize) {
    // Reuses lastResult only when one exists, source is the same instance as before, and x02.a
    // accepts both the stored and new pageIndex and the stored and new pageSize.
    final LongResult lr = lastResult;
    if (lr != null
        && lastX != null
        && x02.a(lastX.a, pageIndex)
        && this.lastSource == source
        && this.lastY != null
        && x02.a(lastY.a, pageSize)) {
      return lr.value;
    }
    // On a miss the delegate resolves the value, and all four cache fields are replaced together.
    long result = delegate.resolve(context, pageIndex, source, pageSize);
    this.lastX = new x02(pageIndex);
    this.lastSource = source;
    this.lastY = new x02(pageSize);
    this.lastResult = new LongResult(result);
    return result;
  }
}
