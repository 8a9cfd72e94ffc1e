package unnamed

import com.cyrotro.brutv.data.SourceType

/**
 * The sign-in form's source-type chips (kinds 0 and 1) and the browse screen's buttons: back to the
 * live tab (10), profiles (11), the active profile's login QR (12) and settings (13).
 */
class DestinationAction(@JvmField val viewModel: MainViewModel, @JvmField val kind: Byte) : () -> Any? {
  override fun invoke(): Any {
    when (kind.toInt()) {
      0 -> viewModel.updateSourceDraft { it.copy(type = SourceType.XTREAM) }
      1 -> viewModel.updateSourceDraft { it.copy(type = SourceType.M3U) }
      10 -> viewModel.selectDestination(TabType.LIVE)
      11 -> viewModel.selectDestination(TabType.PROFILES)
      12 -> viewModel.startQrLogin(viewModel.uiState.value.activeSource())
      else -> viewModel.selectDestination(TabType.SETTINGS)
    }
    return Unit
  }
}
