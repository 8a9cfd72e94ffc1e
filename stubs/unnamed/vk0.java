// Stand-in for kotlin's CoroutineSingletons under its shortened name (i42): declared only.
package unnamed;

public enum vk0 {
    COROUTINE_SUSPENDED
}
