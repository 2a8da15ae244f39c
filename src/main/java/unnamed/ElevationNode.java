/*
 * Node that reports a size computed by sizeFunction, falling back to the last known size.
 * Attaching and detaching update the shared Owner's state and its back-reference to this node, and
 * resolveSize consults sizeFunction only while attached. The delegate node is created lazily on
 * the first getDelegate call.
 */
package unnamed;

public final class ElevationNode extends NodeBase implements SizeProvider, DelegateOwner {

  public final iz0 delegateLazy;
  public NodeState nodeState;
  public Owner owner;
  public AnchorSelector sizeProvider;
  public ParentHolder parentHolder;
  public AnchorSelector sizeFunction;
  public Size2 cachedSize;
  public Function0 onStart;
  public Function0 onEnd;

  public ElevationNode(
    Owner interactionSource,
    AnchorSelector isVisibleProvider,
    ParentHolder parentSize,
    AnchorSelector sizeProvider) {
    // Constructor parameters map to fields by position: the second goes to sizeProvider and the
    // fourth to sizeFunction.
    this.owner = interactionSource;
    this.sizeProvider = isVisibleProvider;
    this.parentHolder = parentSize;
    this.sizeFunction = sizeProvider;
    this.delegateLazy = LazyFactory.create(new PositionalThreshold(this, (byte) 14));
    this.cachedSize = Size2.EMPTY;
  }

  @Override
  public void onAttach() {
    Owner owner = this.owner;
    owner.state = AttachState.Attached;
    owner.node = this;
  }

  @Override
  public long measureHeight(d72 containerSize) {
    return resolveSize(
      containerSize).packedValue();
  }

  @Override
  public Size2 resolveSize(d72 other) {
    // While attached, a non-null result from sizeFunction replaces cachedSize; a null result or a
    // detached node returns the last cached value, which starts as Size2.EMPTY.
    if (isAttached) {
      Size2 result = (Size2) sizeFunction.invoke(
        other);
      if (result == null) {
        return cachedSize;
      }
      cachedSize = result;
      return result;
    }
    return cachedSize;
  }

  @Override
  public void onDetach() {
    Owner owner = this.owner;
    owner.state = AttachState.Detached;
    owner.node = null;
  }

  @Override
  public DelegateNode getDelegate() {
    return (DelegateNode) this.delegateLazy.getValue();
  }
}
