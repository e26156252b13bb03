/*
 * A stackable override that allows adding an interceptor only while the component's lifecycle
 * controller reports STOPPED; any other state raises IllegalLifeCycleException before the next
 * trait runs.
 */
package org.objectweb.fractal.koch.control.interceptor

import org.objectweb.fractal.api.control.{IllegalLifeCycleException, LifeCycleController}
import org.objectweb.fractal.julia.{BasicControllerTrait, ComponentInterface, Interceptor}

trait LifeCycleInterceptorTrait extends BasicControllerTrait with InterceptorController {
  abstract override def addFcInterceptor(itf: ComponentInterface, interceptor: Interceptor): Unit = {
    // Reads component, which initFcController sets, so the controller must be initialized before
    // interceptors are added.
    if (component.getFcInterface("lifecycle-controller").asInstanceOf[LifeCycleController].getFcState() != "STOPPED")
      throw new IllegalLifeCycleException("Component not stopped")
    super.addFcInterceptor(itf, interceptor)
  }
}
