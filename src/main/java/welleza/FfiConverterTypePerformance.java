/*
 * Encodes performance data as a timestamp string, three Score values (overall, mixnet, load) and a
 * float uptime percentage, in that fixed order. Score fields delegate to FfiConverterTypeScore, so
 * this record's size depends on that converter as well as on the string length.
 */
package welleza;

import java.nio.ByteBuffer;

public final class FfiConverterTypePerformance implements FfiConverterRustBuffer<Performance> {
    public static final FfiConverterTypePerformance INSTANCE = new FfiConverterTypePerformance();

    private FfiConverterTypePerformance() {}

    @Override
    public Performance read(ByteBuffer buf) {
        // Constructor arguments are read left to right. The three Score reads therefore map to
        // score, mixnet score and load exactly as write emits them.
        return new Performance(
                FfiConverterString.INSTANCE.read(buf),
                FfiConverterTypeScore.INSTANCE.read(buf),
                FfiConverterTypeScore.INSTANCE.read(buf),
                FfiConverterTypeScore.INSTANCE.read(buf),
                FfiConverterFloat.INSTANCE.read(buf));
    }

    @Override
    public void write(Performance value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getLastUpdatedUtc(), buf);
        FfiConverterTypeScore.INSTANCE.write(value.getScore(), buf);
        FfiConverterTypeScore.INSTANCE.write(value.getMixnetScore(), buf);
        FfiConverterTypeScore.INSTANCE.write(value.getLoad(), buf);
        FfiConverterFloat.INSTANCE.write(value.getUptimePercentageLast24Hours(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(Performance value) {
        String lastUpdatedUtc = value.getLastUpdatedUtc();
        long allocationSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(lastUpdatedUtc);
        Score score = value.getScore();
        allocationSize += FfiConverterTypeScore.INSTANCE.allocationSize_I7RO_PI(score);
        Score mixnetScore = value.getMixnetScore();
        allocationSize += FfiConverterTypeScore.INSTANCE.allocationSize_I7RO_PI(mixnetScore);
        Score load = value.getLoad();
        allocationSize += FfiConverterTypeScore.INSTANCE.allocationSize_I7RO_PI(load);
        float uptimePercentageLast24Hours = value.getUptimePercentageLast24Hours();
        // The float is sized through allocationSize_I7RO_PI_2 on the primitive value and is added
        // last, matching its position in write.
        allocationSize += FfiConverterFloat.INSTANCE.allocationSize_I7RO_PI_2(uptimePercentageLast24Hours);

        return allocationSize;
    }
}
