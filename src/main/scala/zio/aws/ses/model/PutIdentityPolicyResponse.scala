/*
 * Maps the field-less SDK PutIdentityPolicyResponse to an empty Scala case class and back. Because
 * there is nothing to copy, both directions only build or wrap an empty object.
 */
package zio.aws.ses.model

import zio.aws.core.BuilderHelper
final case class PutIdentityPolicyResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.ses.model.PutIdentityPolicyResponse =
    software.amazon.awssdk.services.ses.model.PutIdentityPolicyResponse.builder().build()
  /**
   * Round-trips through a freshly built SDK object, which carries no data.
   */
  def asReadOnly: zio.aws.ses.model.PutIdentityPolicyResponse.ReadOnly = PutIdentityPolicyResponse.wrap(buildAwsValue())
}
object PutIdentityPolicyResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ses.model.PutIdentityPolicyResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: PutIdentityPolicyResponse = PutIdentityPolicyResponse()
  }
  /**
   * Keeps impl only as the wrapped value; no accessors read from it.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ses.model.PutIdentityPolicyResponse) extends zio.aws.ses.model.PutIdentityPolicyResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.ses.model.PutIdentityPolicyResponse): zio.aws.ses.model.PutIdentityPolicyResponse.ReadOnly =
    new Wrapper(impl)
}
