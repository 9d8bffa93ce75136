/*
 * Checks Content in both directions: building the SDK value sets charset only when it is present,
 * and wrapping an SDK value reads the fields back, with a missing charset failing with an
 * AwsError.
 */
package zio.aws.ses.model

import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import software.amazon.awssdk.services.ses.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ContentTest {
  private val data = primitives.MessageData("Hi")
  private val utf8 = Optional.Present(primitives.Charset("UTF-8"))

  private def run[E, A](effect: zio.IO[E, A]): Either[E, A] =
    // Because of either, failures come back as values, so tests can compare Left results and
    // getOrThrow throws only on defects.
    zio.Unsafe.unsafe(implicit u => zio.Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def buildAwsValueSetsCharsetOnlyWhenPresent(): Unit = {
    val value = Content(data, utf8).buildAwsValue()
    assertEquals("Hi", value.data())
    assertEquals("UTF-8", value.charset())
    assertNull(Content(data).buildAwsValue().charset())
  }

  @Test def wrapReadsTheSdkValue(): Unit = {
    val view = Content.wrap(sdk.Content.builder().data("Hi").charset("UTF-8").build())
    assertEquals(Right("Hi"), run(view.getData))
    assertEquals(Right("UTF-8"), run(view.getCharset))
    assertEquals(Content(data, utf8), view.asEditable)
    // Content(data) leaves charset Absent, so the read-only view fails with the field name in its
    // message.
    assertEquals(Left(AwsError("Field charset is missing")), run(Content(data).asReadOnly.getCharset))
  }
}
