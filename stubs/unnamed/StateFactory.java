// Stand-in for an R8-merged class of library statics under a readable name: create, mutableState and mutableStateOf are mutableStateOf (rm2.n); retryIcon a material icon.
package unnamed;

public final class StateFactory {
    public static iz2 create(Object value) {
        return rm2.n(value);
    }

    public static iz2 mutableState(Object value) {
        return rm2.n(value);
    }

    public static iz2 mutableStateOf(Object value) {
        return rm2.n(value);
    }

    public static xr1 retryIcon() {
        return new xr1("Outlined.Refresh");
    }
}
