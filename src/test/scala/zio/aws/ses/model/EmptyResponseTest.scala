/*
 * Checks that responses with no fields build an empty SDK value and come back equal through both
 * wrap and asReadOnly.
 */
package zio.aws.ses.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.ses.{model => sdk}

class EmptyResponseTest {
  @Test def deleteIdentityResponse(): Unit = {
    val value = DeleteIdentityResponse().buildAwsValue()
    // Matching a bare builder result shows that buildAwsValue sets nothing on the SDK side.
    assertEquals(sdk.DeleteIdentityResponse.builder().build(), value)
    assertEquals(DeleteIdentityResponse(), DeleteIdentityResponse.wrap(value).asEditable)
    assertEquals(DeleteIdentityResponse(), DeleteIdentityResponse().asReadOnly.asEditable)
  }

  @Test def putIdentityPolicyResponse(): Unit = {
    val value = PutIdentityPolicyResponse().buildAwsValue()
    assertEquals(sdk.PutIdentityPolicyResponse.builder().build(), value)
    assertEquals(PutIdentityPolicyResponse(), PutIdentityPolicyResponse.wrap(value).asEditable)
    assertEquals(PutIdentityPolicyResponse(), PutIdentityPolicyResponse().asReadOnly.asEditable)
  }
}
