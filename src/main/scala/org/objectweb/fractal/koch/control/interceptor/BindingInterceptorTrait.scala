/*
 * A stackable override that refuses to add an interceptor to an interface whose implementation is
 * still null, throwing IllegalBindingException. Otherwise it passes the call to the next trait in
 * the chain.
 */
package org.objectweb.fractal.koch.control.interceptor

import org.objectweb.fractal.api.control.IllegalBindingException
import org.objectweb.fractal.julia.{ComponentInterface, Interceptor}

trait BindingInterceptorTrait extends InterceptorController {
  abstract override def addFcInterceptor(itf: ComponentInterface, interceptor: Interceptor): Unit = {
    if (itf.getFcItfImpl() == null) throw new IllegalBindingException("Interface not bound")
    super.addFcInterceptor(itf, interceptor)
  }
}
