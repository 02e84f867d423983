// Stand-in for an outside class that no registry serves.
package i0;

public enum g3_2 {
    IMAGE_CAPTURE,
    PREVIEW,
    STREAM_SHARING,
    METERING_REPEATING,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE
}
