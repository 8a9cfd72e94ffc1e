// Stand-in for Media3's AnalyticsListener: the one event the stand-in player reports.
package unnamed;

public interface AnalyticsListener {
    void onBandwidthEstimate(int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate);
}
