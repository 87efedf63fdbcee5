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
  constructor(orientation: Orientation) : this(orientation, 0f)
  constructor() : this(Orientation.Vertical, 0f)

  @JvmField val offsetAnimatable = FloatStates.create(initialScrollOffset)
  val maxOffsetAnimatable = FloatStates.create(0f)
  var lastLayoutInfo: Bounds = Bounds.ZERO
  var lastUpdateTime: Long = PackedRange.ZERO

  val orientationState = ValueStates.create(initialOrientation, EqualityPolicies.DEFAULT)

  fun updateOffset(
		orientation: Orientation, bounds: Bounds, viewportSize: Int, contentSize: Int
	) {
		// coerceIn below needs this to be at least 0, so contentSize must not be less than
		// viewportSize. For example, 1000 and 400 give 600.
		val keysAdded = (contentSize - viewportSize).toFloat()
		maxOffsetAnimatable.setFloatValue(keysAdded)
		// The offset is adjusted only when the bounds have moved. The clamp below still runs every
		// time.
		if (lastLayoutInfo.left != bounds.left || lastLayoutInfo.top != bounds.top) {
			val initialPos =
        if (orientation == Orientation.Vertical) bounds.top else bounds.left
			val finalPos = if (orientation == Orientation.Vertical) bounds.bottom else bounds.right
			val newVirtualOffset = offsetAnimatable.floatValue() + viewportSize.toFloat()
			// Shift just enough to bring the tracked bounds into the visible range
			val pixels = when {
				// With offset 100 and viewport 400, bounds 450..600 shift the offset by 100 so the
				// end edge is visible.
				finalPos > newVirtualOffset -> finalPos - newVirtualOffset
				initialPos < offsetAnimatable.floatValue() && finalPos - initialPos > viewportSize -> finalPos - newVirtualOffset
				// Bounds that fit are aligned to their start, so a start at 50 shifts the offset
				// by -50.
				initialPos < offsetAnimatable.floatValue() && finalPos - initialPos <= viewportSize -> initialPos - offsetAnimatable.floatValue()
				else -> 0f
			}
      val offset = offsetAnimatable.floatValue() + pixels
			offsetAnimatable.setFloatValue(offset)
			lastLayoutInfo = bounds
		}
		// Clamping after both branches pulls the offset back when the content shrinks.
		val keysAdded1 = offsetAnimatable.floatValue().coerceIn(0f, keysAdded)
    offsetAnimatable.setFloatValue(keysAdded1)
	}

	companion object {
		@Suppress("UNCHECKED_CAST")
		@JvmField
		val saver = run {
			// Saved as [offset, isVertical]. The restore step reads the same indices, so the order
			// must match.
			val save: SaveScope.(ScrollState) -> List<Any> = {
				listOf(it.offsetAnimatable.floatValue(), it.orientationState.value == Orientation.Vertical)
			}
			val restore: (List<*>) -> ScrollState = { restored ->
				val ss = restored[1].let {
					if (it as Boolean)
						Orientation.Vertical
					else
						Orientation.Horizontal
				}
				ScrollState(ss, restored[0] as Float)
			}
			val adapter = ListSaveAdapter(save)
			// Read for its side effect of initialising the default savers
			Savers.DEFAULT
			StateSaver(adapter, restore as (Any) -> Any?)
		}
	}
}
