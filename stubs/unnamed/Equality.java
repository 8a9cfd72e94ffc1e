// Stand-in for kotlin.jvm.internal.Intrinsics under another invented name: areEqual is ValueUtils'.
package unnamed;

public final class Equality extends ValueUtils {
}
