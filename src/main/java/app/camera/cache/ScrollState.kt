/*
 * Keeps a scroll position as observable float state, alongside states for the largest allowed
 * offset and for orientation. updateOffset sets the maximum from content and viewport sizes. When
 * the tracked bounds' left or top has moved, it scrolls just far enough to show them, then clamps
 * the offset. saver stores the offset and a vertical flag and rebuilds through the primary
 * constructor.
 */
package app.camera.cache

import geometry.Bounds
import layout.Orientation
import persist.StateSaver
import range.PackedRange
import saveable.SaveScope
import saveable.Savers
import snapshot.FloatStates
import state.EqualityPolicies
import state.ValueStates

class ScrollState(initialOrientation: Orientation, initialScrollOffset: Float) {
  /**
   * With no offset given, scrolling starts at 0.
   */
  constructor(orientation: Orientation) : this(orientation, 0f)
  constructor() : this(Orientation.Vertical, 0f)

  @JvmField val offsetState = FloatStates.create(initialScrollOffset)
  val maxOffsetState = FloatStates.create(0f)
  /**
   * Starts at Bounds.ZERO, so the first call whose bounds differ from it in left or top adjusts
   * the offset.
   */
  var lastBounds: Bounds = Bounds.ZERO
  var lastRange: Long = PackedRange.ZERO

  val orientationState = ValueStates.create(initialOrientation, EqualityPolicies.DEFAULT)

  fun updateOffset(
		orientation: Orientation, bounds: Bounds, viewportSize: Int, contentSize: Int
	) {
		// For example content 1000 and viewport 400 give a maximum of 600.
		val maxOffset = (contentSize - viewportSize).toFloat()
		maxOffsetState.setFloatValue(maxOffset)
		// A change in bottom or right alone does not trigger a scroll.
		if (lastBounds.left != bounds.left || lastBounds.top != bounds.top) {
			val initialPos =
        if (orientation == Orientation.Vertical) bounds.top else bounds.left
			val finalPos = if (orientation == Orientation.Vertical) bounds.bottom else bounds.right
			val viewportEnd = offsetState.floatValue() + viewportSize.toFloat()
			// Shift just enough to bring the tracked bounds into the visible range
			val pixels = when {
				// For example offset 100 and viewport 400 give viewportEnd 500; bounds from 450 to
				// 550 shift by 50, so the offset becomes 150.
				finalPos > viewportEnd -> finalPos - viewportEnd
				// Bounds that start above the view and are longer than the viewport get their end
				// aligned with the viewport end.
				initialPos < offsetState.floatValue() && finalPos - initialPos > viewportSize -> finalPos - viewportEnd
				// For example offset 100 and bounds from 80 to 130 shift by -20, so the offset
				// becomes 80.
				initialPos < offsetState.floatValue() && finalPos - initialPos <= viewportSize -> initialPos - offsetState.floatValue()
				else -> 0f
			}
      val offset = offsetState.floatValue() + pixels
			offsetState.setFloatValue(offset)
			lastBounds = bounds
		}
		// coerceIn needs maxOffset of at least 0, so contentSize must not be smaller than
		// viewportSize.
		val clampedOffset = offsetState.floatValue().coerceIn(0f, maxOffset)
    offsetState.setFloatValue(clampedOffset)
	}

	companion object {
		@Suppress("UNCHECKED_CAST")
		@JvmField
		val saver = run {
			// The offset is saved first and the vertical flag second, in the order that restore
			// reads them.
			val save: SaveScope.(ScrollState) -> List<Any> = {
				listOf(it.offsetState.floatValue(), it.orientationState.value == Orientation.Vertical)
			}
			val restore: (List<*>) -> ScrollState = { restored ->
				val orientation = restored[1].let {
					// Only Vertical and Horizontal can round-trip, because orientation is saved as
					// a single boolean.
					if (it as Boolean)
						Orientation.Vertical
					else
						Orientation.Horizontal
				}
				ScrollState(orientation, restored[0] as Float)
			}
			val adapter = ListSaveAdapter(save)
			// Read for its side effect of initialising the default savers
			Savers.DEFAULT
			StateSaver(adapter, restore as (Any) -> Any?)
		}
	}
}
