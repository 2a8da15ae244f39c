/*
 * Serializes ProfileOptions, whose single field is a Profile, by passing that field to the Profile
 * converter for reading, sizing and writing.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypeProfileOptions implements FfiConverterRustBuffer<ProfileOptions> {
  public static final FfiConverterTypeProfileOptions INSTANCE = new FfiConverterTypeProfileOptions();

  private FfiConverterTypeProfileOptions() {}

  @Override
  public ProfileOptions read(ByteBuffer buf) {
    // If the Profile tag is out of range, the Profile converter returns null, and that null goes
    // into the ProfileOptions constructor.
    return new ProfileOptions(
      FfiConverterTypeProfile.INSTANCE.read(buf)
    );
  }

  @Override
  public long allocationSize_I7RO_PI(ProfileOptions value) {
        long sizeForprofile = FfiConverterTypeProfile.INSTANCE.allocationSize_I7RO_PI(value.getProfile());
        
        // This is always 4, the fixed width of the Profile tag.
        return sizeForprofile;
  }

  @Override
  public void write(ProfileOptions value, ByteBuffer buf) {
       FfiConverterTypeProfile.INSTANCE.write(value.getProfile(), buf);
  }
}
