/*
 * Maps the field-less SDK DeleteIdentityResponse to an empty Scala case class and back. With no
 * fields, each conversion only builds or wraps an empty object.
 */
package zio.aws.ses.model

import zio.aws.core.BuilderHelper
final case class DeleteIdentityResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.ses.model.DeleteIdentityResponse = software.amazon.awssdk.services.ses.model.DeleteIdentityResponse.builder().build()
  def asReadOnly: zio.aws.ses.model.DeleteIdentityResponse.ReadOnly = DeleteIdentityResponse.wrap(buildAwsValue())
}
object DeleteIdentityResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ses.model.DeleteIdentityResponse] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Needs nothing from the wrapped object, since every view yields the same empty value.
     */
    def asEditable: DeleteIdentityResponse = DeleteIdentityResponse()
  }
  /**
   * Holds impl but reads nothing from it, as there are no fields.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ses.model.DeleteIdentityResponse) extends zio.aws.ses.model.DeleteIdentityResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.ses.model.DeleteIdentityResponse): zio.aws.ses.model.DeleteIdentityResponse.ReadOnly =
    new Wrapper(impl)
}
