/*
 * Holds many unrelated deferred actions in a single function object, where kind picks the body to
 * run and first, second and third are cast to the types that body needs. If the kind does not
 * match its arguments, the call fails with a cast error when invoked, not when constructed. The
 * secondary constructor fixes kind to 7. Most bodies return Unit, but some return a computed
 * value: a translated rect, an item provider, a guide result or a built configuration.
 */
package unnamed

import android.util.Log
import android.view.View
import com.cyrotro.brutv.data.LibraryState
import com.cyrotro.brutv.data.SourceConfig
import com.cyrotro.brutv.data.SourceType
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Deferred action whose body is selected by [kind]; [first], [second] and [third] are the
 * values captured for that body.
 */
class SwitchRunnable(
  @JvmField val first: Any?,
  @JvmField val second: Any?,
  @JvmField val third: Any?,
  @JvmField val kind: Byte
) : () -> Any? {
  /**
   * The marker is ignored and only selects this overload, which always produces kind 7.
   */
  constructor(
    first: CompositionDriver,
    second: ScopeContext,
    third: SlotStore,
    @Suppress("UNUSED_PARAMETER") marker: CompositionMarker
  ) : this(first, second, third, 7)

  override fun invoke(): Any? {
    return when (kind) {
      0.toByte() -> {
        val releasable = first as Releasable
        val slot = second as SlotEntry
        val handle = third as SlotHandle
        // The release happens before the counter update, whether or not the counter is then
        // decremented.
        releasable.release()
        val counter: AtomicInteger = slot.refCount as TaggedCounter
        val generation = handle.generation
        // decrement only while the tag in bits 27..30 still matches the handle's generation
        var current: Int
        // The compare-and-set loop retries until its write lands. When the tag does not match, it
        // writes the unchanged value, so the loop ends without decrementing. For example, with tag
        // 3 and generation 3 the count drops by one, but with generation 4 it stays as it is.
        do {
          current = counter.get()
        } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == generation) current - 1 else current))
        Unit
      }
      1.toByte() -> {
        val node = first as BringIntoViewNode
        val rect = BringIntoViewNode.rectInNode(node, second as LayoutCoordinator, third as BoundsProvider)
        if (rect != null) {
          val scrollNode = node.scrollNode
          // A measured size of -1L is treated as not yet placed, and the body fails before
          // computing any offset.
          if (PackedSizes.equal(scrollNode.measuredSize, -1L)) Checks.fail(
            "Expected BringIntoViewRequester to not be used before parents are placed."
          )
          // The body returns the translated rect, or null when no rect was found in the node.
          val offset = scrollNode.scrollOffsetFor(
            rect,
            scrollNode.viewportSize(),
            0L
          )
          // flipping both sign bits negates the packed offset
          rect.translate(
            offset xor -9223372034707292160L
          )
        } else {
          null
        }
      }
      2.toByte() -> {
        val validator = first as (Any?) -> Any?
        val input: ValueHolder = second as MutableValueHolder
        val error = third as MutableValueHolder
        // Blank input, or a validator that rejects the trimmed text, sets the error message. Valid
        // input leaves the error holder untouched rather than clearing it.
        if ((input.getValue() as String).isBlank() ||
          !(validator((input.getValue() as String).trim()) as Boolean)
        ) {
          error.setValue("Enter a valid BruTV login or TV pairing link.")
        }
        Unit
      }
      3.toByte() -> {
        // removes a source, moving the active source on when the removed one was active
        val viewModel = first as MainViewModel
        val sourceId = second as String
        val pendingRemoval = third as MutableValueHolder
        val uiState = viewModel.uiState
        val current = uiState.value
        val sources: Iterable<SourceConfig> = current.profiles
        val activeId = current.activeSourceId
        var removedSource = sources.firstOrNull { it.id == sourceId }
        if (removedSource != null) {
          // Only M3U sources whose URL starts with a case-sensitive "file:" are recorded in
          // pendingWrites.
          if (removedSource.type != SourceType.M3U || !removedSource.playlistUrl.startsWith("file:", false)) {
            removedSource = null
          }
          if (removedSource != null) {
            viewModel.pendingWrites.add(removedSource.playlistUrl)
          }
        }
        // If no profile has this id, the list stays unchanged but the saved state, UI state and
        // persistence updates still run.
        val remaining = current.profiles.filterNot { it.id == sourceId }
        // When the removed source was active, the first remaining source becomes active, or null
        // when none remain. Otherwise the active id is kept.
        val nextActiveId = if (activeId == sourceId) {
          remaining.firstOrNull()?.id
        } else {
          activeId
        }
        val savedState = viewModel.savedState
        val remainingLibraries = LinkedHashMap(savedState.libraries)
        remainingLibraries.remove(sourceId)
        // Sizes 0 and 1 are replaced by an empty map and a singleton map, and larger maps are used
        // as they are.
        val nextLibraries: Map<String, LibraryState> = when (remainingLibraries.size) {
          0 -> emptyMap()
          1 -> {
            val entry = remainingLibraries.entries.iterator().next()
            Collections.singletonMap(entry.key, entry.value)
          }
          else -> remainingLibraries
        }
        // The saved state is replaced before the UI state, and both are written before
        // persistState runs.
        viewModel.savedState = savedState.copy(remaining, nextActiveId, nextLibraries)
        // The loop reapplies the copy to whatever state is current, so a concurrent change made
        // between the read and the write is not overwritten.
        while (true) {
          val state = uiState.value
          if (uiState.compareAndSet(
              state,
              BruTvUiState.copy(
                state, remaining, nextActiveId, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, false, false, null, null, null, false,
                false, null, null, null, false, null, null, 2146435065
              )
            )
          ) {
            break
          }
        }
        viewModel.persistState()
        // When no source is left, bumping loadGeneration and cancelling the job stops any load in
        // flight. The UI is then reset to the LIVE tab with empty catalogs and a fresh
        // LibraryState.
        if (nextActiveId == null) {
          viewModel.loadGeneration += 1L
          viewModel.loadJob?.cancel(null)
          viewModel.pendingPlaylistConfig = null
          while (true) {
            val state = uiState.value
            if (uiState.compareAndSet(
                state,
                BruTvUiState.copy(
                  state, null, null, null, TabType.LIVE, null, emptyMap<SectionType, SectionCatalog>(), emptyList<ContentItem>(),
                  null, null, null, null, null, null, null, null, false, null, false, false, null, null,
                  null, false, false, null, null, null, false, null, LibraryState(), 1073741615
                )
              )
            ) {
              break
            }
          }
        } else if (nextActiveId != activeId) {
          // activateSource runs only when the active id moved to a different remaining source. An
          // unchanged active id triggers nothing.
          val nextSource = remaining.firstOrNull { it.id == nextActiveId }
          if (nextSource != null) {
            viewModel.activateSource(nextSource, false)
          }
        }
        // The pending removal is cleared last, after all state updates and any reactivation.
        pendingRemoval.setValue(null)
        Unit
      }
      4.toByte() -> {
        val source = first as TextSource
        val text = second as MutableValueHolder
        val error = third as MutableValueHolder
        val current = (source as PlatformTextSource).currentText()
        // A missing current text becomes an empty string, and the error is always cleared.
        text.setValue(
          current?.text ?: ""
        )
        error.setValue(null)
        Unit
      }
      5.toByte() -> {
        val context = first as RequestContext
        val source = second as ItemListSource
        val spec = third as RequestSpec
        val handler = context.handler
        val items = source.items()
        // The items are read from the source at call time and handed to the handler together with
        // the configured target.
        handler.handle(
          spec.config.target,
          items
        )
      }
      6.toByte() -> {
        // resume queued requests from the newest one while their bounds are already fully visible
        val node = first as ScrollIntoViewNode
        val target = second as ScrollTarget
        val spec = third as AnimationSpecHolder
        val queue = node.requests
        // A request whose bounds are null is treated as visible and resumed. The loop stops at the
        // first request that is not fully visible, leaving it and everything before it queued.
        while (true) {
          val pending = queue.items
          var size = pending.size
          if (size == 0) {
            break
          }
          size--
          val bounds = (pending.content[size] as PendingRequest).bounds.currentBounds() as FloatRect?
          if (bounds != null && !ScrollIntoViewNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
            break
          }
          val items = queue.items
          (items.removeAt(items.size - 1) as PendingRequest).continuation.resumeWithValue(Unit)
        }
        // followFocus is cleared once the focused bounds are fully visible, and stays set while
        // they are null or partly hidden.
        if (node.followFocus) {
          val focused = node.focusedBounds.currentBounds() as FloatRect?
          if (focused != null && ScrollIntoViewNode.isFullyVisible(node, focused, 0L, 0L, 3)) {
            node.followFocus = false
          }
        }
        // The scroll delta is computed only after the queue has been drained.
        target.value = node.scrollDeltaFor(spec, 0L)
        Unit
      }
      7.toByte() -> {
        // runs the driver with the given scope and store, restoring all swapped state afterwards
        val driver = first as CompositionDriver
        val scope = second as ScopeContext
        val store = third as SlotStore
        val tracker = driver.tracker
        val previousScope = tracker.currentScope
        // The nested finally blocks restore the tracker scope, the slot store, the group counts,
        // the provider updates and the active flag, even when recompose throws.
        try {
          tracker.currentScope = scope
          val previousStore = driver.slotStore
          val previousCounts = driver.groupCounts
          val previousUpdates = driver.providerUpdates
          // Group counts and provider updates are null for the duration of the recompose, and the
          // tracker is marked inactive.
          driver.groupCounts = null
          driver.providerUpdates = null
          try {
            driver.slotStore = store
            val previousActive = tracker.active
            try {
              tracker.active = false
              driver.recompose(null, null)
            } finally {
              tracker.active = previousActive
            }
          } finally {
            driver.slotStore = previousStore
            driver.groupCounts = previousCounts
            driver.providerUpdates = previousUpdates
          }
        } finally {
          tracker.currentScope = previousScope
        }
        Unit
      }
      8.toByte() -> {
        val content = first as DerivedValue
        val state = second as ListStateHolder
        val context = third as MeasureContext
        val itemContent = content.getValue() as ItemContent
        // The key map is built from the nearest index range at this moment, and the new provider
        // is the returned value.
        val keyMap = RangeKeyMap(state.scrollPosition.nearestRange.getValue() as IndexRange, itemContent)
        ItemProviderImpl(state, itemContent, context, keyMap)
      }
      9.toByte() -> {
        val callback = first as (Any?, Any?) -> Any?
        val ownerRef = second as ObjectHolder
        val key = third as ScopeKey
        val owner = ownerRef.element as ScopeOwner
        var scopes = owner.childScopes
        // The scope map and each child scope are created lazily and then reused for the same key
        // on later calls.
        if (scopes == null) {
          scopes = ScopeMap()
          owner.childScopes = scopes
        }
        var scope = scopes.get(key)
        if (scope == null) {
          scope = ChildScope(owner)
          scopes.set(key, scope)
        }
        val child = scope as ChildScope
        // The invalid flag is reset before the callback receives the child and its key.
        child.invalid = false
        callback(child, key)
        Unit
      }
      10.toByte() -> {
        // applies the layer block and refreshes the cached shape, clip and outline bounds
        val block = first as (Any?) -> Any?
        val coordinator = second as LayoutCoordinator
        val boundsChanged = third as BooleanHolder
        // The shared scope object is reused across calls, and the block mutates it before its
        // fields are compared with the coordinator's cached values.
        val scope = LayoutCoordinator.sharedLayerScope
        block(scope)
        val sameShape = coordinator.layerShape == scope.shape
        val clipChanged = coordinator.clipEnabled != scope.clip
        val outline = scope.shape.createOutline(
          scope.size,
          scope.layoutDirection,
          scope.density
        )
        scope.outline = outline
        val sameBounds = coordinator.outlineBounds == outline.bounds()
        // The bounds flag reports only an outline bounds change, independent of shape or clip
        // changes.
        boundsChanged.element = !sameBounds
        if (!sameShape || clipChanged || !sameBounds) {
          coordinator.layerShape = scope.shape
          coordinator.clipEnabled = scope.clip
          // When the scope has no outline, both the outline bounds and the rounded bounds fall
          // back to FloatRect.ZERO.
          var roundedBounds = FloatRect.ZERO
          coordinator.outlineBounds = scope.outline?.bounds() ?: roundedBounds
          val bounds = scope.outline?.bounds()
          if (bounds != null) {
            val rounded = GeometryUtils.roundOut(bounds)
            roundedBounds = FloatRect(
              rounded.left.toFloat(),
              rounded.top.toFloat(),
              rounded.right.toFloat(),
              rounded.bottom.toFloat()
            )
          }
          coordinator.roundedOutlineBounds = roundedBounds
          // The layer is invalidated only after the first run, and only when clipping was toggled
          // or clipping is on and the shape changed.
          if (coordinator.initialized && (clipChanged || coordinator.clipEnabled && !sameShape)) {
            coordinator.layoutNode.invalidateLayer()
          }
        }
        // The initialized flag is set even when nothing changed, so later shape or clip changes
        // can invalidate the layer.
        coordinator.initialized = true
        Unit
      }
      11.toByte() -> {
        val anchor = first as TimeAnchor?
        val timeline = second as Timeline
        val source = third as GuideSource
        if (anchor != null) {
          // This moves the timeline so the anchor lands at the current offset. For example, an
          // anchor at position 120 with offset 20 moves the timeline to 100.
          timeline.moveTo(
            timeline.positionOf(anchor) - timeline.offset
          )
        }
        val leading = TimelineEntries.build(
          timeline,
          null,
          timeline.offset,
          null
        )
        val last = leading.lastOrNull() as GuideEntry?
        val groupId = last?.groupId
        var trailing: List<Any?> = source.entriesFor(groupId)
        // The first trailing entry is replaced by one that keeps its position, has a null middle
        // value and carries the last leading group id. The remaining trailing entries are kept
        // unchanged.
        if (groupId != null && !trailing.isEmpty()) {
          val head = trailing.first() as GuideEntry
          val rest = trailing.drop(1)
          trailing = listOf(GuideEntry(head.position, null, groupId)) + rest
        }
        GuideResult(
          leading + trailing,
          source.snapshot()
        )
      }
      12.toByte() -> {
        val session = first as SessionConfigState
        val builder = second as GraphConfigBuilder
        val outputSpec = third as OutputSpec

        // Without a configured status the config is null, so the operating mode falls back to 0.
        val config = if ((session.status.getValue() as SessionStatus).isConfigured()) {
          session.config.getValue() as SessionConfig
        } else {
          null
        }
        // Modes 0 and 1 pass through unchanged, and any other value is passed to the builder as it
        // is.
        val operatingMode = when (val mode = config?.operatingMode ?: 0) {
          0 -> 0
          1 -> 1
          else -> {
            if (mode == 0 || mode == 1) {
              Log.e("CXCP", "Custom operating mode $mode conflicts with standard modes")
              ThrowHelpers.failCast("kotlin.Unit")
              return null
            }
            mode
          }
        }
        builder.build(
          operatingMode,
          config,
          false,
          outputSpec,
          null,
          session.sessionParameters.getValue() as Map<*, *>,
          session.streamParameters.getValue() as Map<*, *>
        )
      }
      else -> {
        val view: View = first as HostView
        val listener = second as AttachListener
        val registered = third as ViewListener
        // Both the attach listener on the view and the registered listener in the view's registry
        // are removed.
        view.removeOnAttachStateChangeListener(listener)
        ViewRegistry.forView(view).listeners.remove(registered)
        Unit
      }
    }
  }
}
