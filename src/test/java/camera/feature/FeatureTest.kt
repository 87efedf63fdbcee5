package camera.feature

import G.FeatureTypes
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeatureTest {
  @Test fun features() {
    assertEquals(FeatureTypes.b_2.FPS_RANGE, FpsRangeFeature().a())
    assertEquals("FpsRangeFeature(minFps=60, maxFps=60)", FpsRangeFeature().toString())
    assertEquals(android.util.Range(30, 30), FpsRangeFeature.fpsRange)
    assertEquals(FeatureTypes.b_2.IMAGE_FORMAT, ImageFormatFeature().a())
    assertEquals("ImageFormatFeature(imageCaptureOutputFormat=JPEG_R)", ImageFormatFeature().toString())
  }
}
