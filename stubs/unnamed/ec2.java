// Stand-in for an R8-merged class of library statics: Q is kotlin mapOf; declared only.
package unnamed;

public final class ec2 {
    public static java.util.Map<Object, Object> Q(ky2... pairs) {
        return null;
    }
}
