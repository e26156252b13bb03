/*
 * Stores interceptors for each component interface in a map of buffers, in the order they were
 * added. The buffer for an interface is created on its first add.
 */
package org.objectweb.fractal.koch.control.interceptor

import scala.collection.mutable
import org.objectweb.fractal.julia.{ComponentInterface, Interceptor}

trait BasicInterceptorControllerTrait extends InterceptorController {
  private val interceptors = mutable.Map[ComponentInterface, mutable.Buffer[Interceptor]]()

  override def addFcInterceptor(itf: ComponentInterface, interceptor: Interceptor): Unit =
    interceptors.getOrElseUpdate(itf, mutable.Buffer()) += interceptor

  override def getFcInterceptors(itf: ComponentInterface): Array[Interceptor] =
    interceptors.getOrElse(itf, Nil).toArray

  override def removeFcInterceptor(itf: ComponentInterface, interceptor: Interceptor): Boolean =
    // Gives false when the interface has no buffer or lacks the interceptor. Otherwise it removes
    // the interceptor's first occurrence and gives true.
    interceptors.get(itf).exists(list => list.contains(interceptor) && { list -= interceptor; true })
}
