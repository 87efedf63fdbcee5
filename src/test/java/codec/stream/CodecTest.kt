/*
 * Checks that NoCauseException keeps a null cause after initCause is called.
 */
package codec.stream

import org.junit.Assert.assertNull
import org.junit.Test

class CodecTest {
  @Test fun noCause() = assertNull(NoCauseException("m").initCause(RuntimeException()).cause)
}
