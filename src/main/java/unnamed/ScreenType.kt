package unnamed

/** The page shown over the browse screen. */
enum class ScreenType {
  HOME,
  SIGN_IN,
  SCAN_QR,
  TV_PAIRING,
  LOGIN_QR,
  DETAIL
}
