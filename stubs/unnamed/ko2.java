// Stand-in for an unidentified library registry (DispatchRunnable): d registers, e unregisters an l82; declared only.
package unnamed;

public interface ko2 {
    void d(l82 listener);

    void e(l82 listener);
}
