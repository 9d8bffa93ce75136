/*
 * Builds a Content from the arguments, converts it to the SDK value and back, and prints each
 * field and whether the copies match.
 */
package example

import zio.aws.ses.model.{Content, primitives}

object ContentExample {
  def main(args: Array[String]): Unit = {
    val content = Content(primitives.MessageData(args(0)), args.lift(1).map(primitives.Charset(_)))
    val value = content.buildAwsValue()
    val view = Content.wrap(value)
    def run[E, A](effect: zio.IO[E, A]) =
      // Without a second argument getCharset fails, and either prints that failure as a Left.
      zio.Unsafe.unsafe(implicit u => zio.Runtime.default.unsafe.run(effect.either).getOrThrow())
    println(s"SDK value: $value")
    println(s"getData: ${run(view.getData)}")
    println(s"getCharset: ${run(view.getCharset)}")
    println(s"asEditable equals the Content: ${view.asEditable == content}")
  }
}
