package unnamed

/** The next link of an error's cause chain (two merged lambdas, kinds 3 and 4, do the same). */
class CauseMapper(kind: Byte) : (Throwable) -> Throwable? {
  override fun invoke(error: Throwable): Throwable? = error.cause
}
