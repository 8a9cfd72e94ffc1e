package unnamed

/** The fields of the sign-in form. */
enum class FieldType {
  PROFILE_NAME,
  SERVER,
  USERNAME,
  PASSWORD,
  PLAYLIST_URL
}
