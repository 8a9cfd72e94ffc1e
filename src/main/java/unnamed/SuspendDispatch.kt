/*
 * Turns each incoming value into a TargetSize or a list of camera identifiers and passes it to
 * delegate, with kind choosing the conversion. Kind 0 reads a packed layout size, kind 1 reads
 * packed layout constraints, and any other kind reads a list of pipe entries. In the two size
 * branches, a value that cannot give a usable size produces no delegate call. The list branch
 * always calls the delegate, even when the resulting list is empty.
 */
package unnamed

import android.util.Log

/**
 * Receives values, converts each one into the form expected by [delegate] and forwards it.
 * [kind] selects the conversion.
 */
class SuspendDispatch(
  @JvmField val delegate: SuspendTarget,
  @JvmField val kind: Byte
) : SuspendTarget {
  override suspend operator fun invoke(value: Any?) {
    when (kind) {
      0.toByte() -> {
        val packed = (value as LayoutSize).packedValue
        val defaultDimension = Dimensions.UNDEFINED
        // 0x7FC000007FC00000: both halves NaN, i.e. an unspecified size
        val target = if (packed == 9205357640488583168L) {
          TargetSize.ORIGINAL
        } else if (LayoutSize.width(packed) >= 0.5 && LayoutSize.height(packed) >= 0.5) {
          val width = LayoutSize.width(packed)
          // An infinite or NaN side maps to Dimensions.UNDEFINED instead of a pixel dimension.
          val widthDimension: SizeDimension = if (!width.isInfinite() && !width.isNaN()) {
            PixelDimension(CommonUtils.roundToPixels(LayoutSize.width(packed)))
          } else {
            defaultDimension
          }
          val height = LayoutSize.height(packed)
          val heightDimension: SizeDimension = if (!height.isInfinite() && !height.isNaN()) {
            PixelDimension(CommonUtils.roundToPixels(LayoutSize.height(packed)))
          } else {
            defaultDimension
          }
          TargetSize(widthDimension, heightDimension)
        } else {
          null
        }
        if (target != null) delegate.invoke(target)
      }
      1.toByte() -> {
        val packed = (value as LayoutConstraints).packedValue
        val defaultDimension = Dimensions.UNDEFINED
        // decode the packed bounds and skip constraints whose max width or max height is zero
        val focus = (3L and packed).toInt()
        // The two low bits pick the field split: focus 0, 1, 2 and 3 give widthBits 0, 2, 3 and 5.
        // With focus 0, the width field is the 13 bits from bit 33 and the height field is the 18
        // bits from bit 46.
        val widthBits = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
        // Each flag is true only when its field holds exactly 1, because the test subtracts one
        // and compares with zero.
        val maxWidthIsZero = ((((packed shr 33).toInt()) and ((1 shl (widthBits + 13)) - 1)) - 1) == 0
        val maxHeightIsZero = ((((1 shl (18 - widthBits)) - 1) and (packed shr (widthBits + 46)).toInt()) - 1) == 0
        val target = if (!maxWidthIsZero && !maxHeightIsZero) {
          // An unbounded side becomes Dimensions.UNDEFINED, and a bounded side uses its max value
          // directly without rounding.
          val widthDimension: SizeDimension = if (LayoutConstraints.hasBoundedWidth(packed)) {
            PixelDimension(LayoutConstraints.maxWidth(packed))
          } else {
            defaultDimension
          }
          val heightDimension: SizeDimension = if (LayoutConstraints.hasBoundedHeight(packed)) {
            PixelDimension(LayoutConstraints.maxHeight(packed))
          } else {
            defaultDimension
          }
          TargetSize(widthDimension, heightDimension)
        } else {
          null
        }
        if (target != null) delegate.invoke(target)
      }
      else -> {
        // Entries whose identifier creation throws are logged and skipped, so the list can be
        // shorter than the input or empty.
        val invocationList = ArrayList<Any>()
        for (item in (value as List<PipeEntry>)) {
          val pmPipelineId = item.pipeId
          val cameraId = try {
            CommonUtils.cameraIdentifierOf(pmPipelineId, null, null)
            } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
              Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pmPipelineId", e)
              null
            }
          if (cameraId != null) {
            invocationList.add(cameraId)
          }
        }
        delegate.invoke(invocationList)
      }
    }
    return Unit
  }
}
