package compat.sdk

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidCompatTest {
  @Test fun sdkVersion() = assertEquals(android.os.Build.VERSION.SDK_INT, AndroidCompat.SdkIntHolder.sdkVersion)
}
