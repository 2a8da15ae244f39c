/*
 * Encodes an AccountCommandResponse as nothing but its optional error, delegating size, read and
 * write to FfiConverterOptionalTypeAccountCommandError, so no other response field crosses the
 * buffer and read rebuilds the response from that one value.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeAccountCommandResponse implements FfiConverterRustBuffer<AccountCommandResponse> {
  public static final FfiConverterTypeAccountCommandResponse INSTANCE = new FfiConverterTypeAccountCommandResponse();

  private FfiConverterTypeAccountCommandResponse() {

  }

  @Override
  public long allocationSize_I7RO_PI(AccountCommandResponse value) {
      return FfiConverterOptionalTypeAccountCommandError.INSTANCE.allocationSize_I7RO_PI(value.getError());
  }

  @Override
  public AccountCommandResponse read(ByteBuffer _bb) {
      return new AccountCommandResponse(
          FfiConverterOptionalTypeAccountCommandError.INSTANCE.read(_bb)
            );
  }

  @Override
  public void write(AccountCommandResponse v, ByteBuffer buf) {
      FfiConverterOptionalTypeAccountCommandError.INSTANCE.write(v.getError(), buf);
  }

}
