// Stand-in for an outside class that no registry serves.
package f5;

public class w1_2 {
    public final int bitrate;

    public w1_2(int bitrate, int mode, int profile, int level, float iFrameInterval, int rate, int priority, int latency, int b, int c, int d) {
        this.bitrate = bitrate;
    }
}
