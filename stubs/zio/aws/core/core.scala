// Stand-in for the package zio.aws.core, written from its callers.
package zio.aws.core

import zio.prelude.data.Optional

/**
 * Absent Optional fields fail as AwsError; builder setters run only for present values.
 */
final case class AwsError(message: String)

object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): zio.IO[AwsError, T] =
    zio.ZIO.fromOption(value.toOption).orElseFail(AwsError(s"Field $name is missing"))
}

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B = value.fold(builder)(setter(builder))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}

package object internal {
  def optionalFromNullable[T](value: T): Optional[T] = if (value == null) Optional.Absent else Optional.Present(value)
}
