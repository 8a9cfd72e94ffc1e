/*
 * A serializable type with no state, exposing one shared INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements Serializable {

    public static final EmptyContext INSTANCE = new EmptyContext();

}
