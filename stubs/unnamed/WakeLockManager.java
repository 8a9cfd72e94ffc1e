// Stand-in for Media3's WakeLockManager and WifiLockManager: c keeps the device awake; the stand-in holds no lock.
package unnamed;

public final class WakeLockManager {
    public void c(boolean stayAwake) {
    }
}
