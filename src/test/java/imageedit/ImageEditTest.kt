/*
 * Tests value equality and hashing of image dimensions, and a Parcel round trip of a text
 * placement.
 */
package imageedit

import android.os.Parcel
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageEditTest {
  private fun dim(w: Int, h: Int, r: Int) = ImageDimensions().apply { width = w; height = h; rotation = r }

  @Test fun dimensions() {
    // 2105 is (2*31+3)*31+90, that is width, height and rotation combined with multiplier 31.
    assertEquals(dim(2, 3, 90), dim(2, 3, 90)); assertEquals(2105, dim(2, 3, 90).hashCode())
    assertNotEquals(dim(2, 3, 90), dim(2, 3, 0)); assertNotEquals(dim(2, 3, 90), dim(2, 4, 90)); assertNotEquals(dim(1, 3, 90), dim(2, 3, 90))
    assertFalse(dim(2, 3, 90).equals("x"))
  }

  private fun trip(t: TextPlacement) = Parcel.obtain().run {
    // The data position is reset to 0 so reading starts at the written bytes; the Parcel is
    // recycled only after the object is created.
    t.writeToParcel(this, 0); setDataPosition(0); TextPlacement.CREATOR.createFromParcel(this).also { recycle() }
  }

  @Test fun textPlacementParcel() {
    trip(TextPlacement("Hi", 1.5f, 2f)).let { assertEquals("Hi", it.text); assertEquals(1.5f, it.offsetX); assertEquals(2f, it.offsetY) }
    // A null text survives the round trip as null.
    assertNull(trip(TextPlacement(null, 0f, 3f)).text)
  }
}
