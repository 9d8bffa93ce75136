/*
 * Converts between a Scala value holding message data with an optional charset and the SDK's
 * Content object. buildAwsValue builds the SDK object from the case class, wrap exposes an SDK
 * object through the ReadOnly view, and asReadOnly and asEditable move between the two forms.
 */
package zio.aws.ses.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Represents textual data, plus an optional character set specification.
  */
final case class Content(
  data: primitives.MessageData,
  charset: Optional[primitives.Charset] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.ses.model.Content =
    // Data is required and always set; the charset is unwrapped only inside the Optional and
    // handed to optionallyWith along with the builder's charset setter.
    Content.zioAwsBuilderHelper.BuilderOps(software.amazon.awssdk.services.ses.model.Content.builder().data(primitives.MessageData.unwrap(data)))
      .optionallyWith(charset.map(value => primitives.Charset.unwrap(value)))(_.charset).build()
  /**
   * Builds an SDK object first and then wraps it, so the view reads its values back from that
   * object.
   */
  def asReadOnly: zio.aws.ses.model.Content.ReadOnly = Content.wrap(buildAwsValue())
}
object Content {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ses.model.Content] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Content = Content(data, charset)
    def data: primitives.MessageData
    def charset: Optional[primitives.Charset]
    def getData: zio.ZIO[Any, Nothing, primitives.MessageData] = zio.ZIO.succeed(data)
    /**
     * Calls AwsError.unwrapOptionField with the field name "charset", whereas getData has Nothing
     * as its error type because data is required.
     */
    def getCharset: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Charset] = zio.aws.core.AwsError.unwrapOptionField("charset", charset)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.ses.model.Content) extends zio.aws.ses.model.Content.ReadOnly {
    override val data: primitives.MessageData = primitives.MessageData(impl.data())
    /**
     * Computed once when the wrapper is built; a null charset from the SDK becomes Absent, while
     * data is wrapped with no null check.
     */
    override val charset: Optional[primitives.Charset] = optionalFromNullable(impl.charset()).map(value => primitives.Charset(value))
  }
  def wrap(impl: software.amazon.awssdk.services.ses.model.Content): zio.aws.ses.model.Content.ReadOnly = new Wrapper(impl)
}
