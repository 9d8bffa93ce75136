/*
 * Gives message data and charset strings distinct subtypes of String.
 */
package zio.aws.ses.model

import zio.prelude.Subtype

package object primitives {
  object MessageData extends Subtype[String]
  type MessageData = MessageData.Type
  object Charset extends Subtype[String]
  type Charset = Charset.Type
}
