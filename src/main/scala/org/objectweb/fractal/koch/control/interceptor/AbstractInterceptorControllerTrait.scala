package org.objectweb.fractal.koch.control.interceptor

import org.objectweb.fractal.julia.ComponentInterface
import org.objectweb.fractal.julia.Interceptor

/** An empty implementation of an interceptor controller that implements all operations declared by the InterceptorController interface by doing nothing */

trait AbstractInterceptorControllerTrait extends InterceptorController {
  /**
   * Does nothing, so any interceptor passed here is discarded.
   */
  override def addFcInterceptor(itf: ComponentInterface, interceptor: Interceptor): Unit = {}
  /**
   * Returns null, not an empty array, so callers must null-check before iterating.
   */
  override def getFcInterceptors(itf: ComponentInterface): Array[Interceptor] = null
  override def removeFcInterceptor(itf: ComponentInterface, interceptor: Interceptor): Boolean = false
}
