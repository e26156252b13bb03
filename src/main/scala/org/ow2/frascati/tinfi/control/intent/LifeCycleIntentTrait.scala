/*
 * A stackable override that lets intent handlers be added only while the component's lifecycle
 * controller reports STOPPED, throwing IllegalLifeCycleException otherwise. Listing handlers has
 * no such guard.
 */
package org.ow2.frascati.tinfi.control.intent

import org.objectweb.fractal.api.control.{IllegalLifeCycleException, LifeCycleController}
import org.objectweb.fractal.julia.BasicControllerTrait

trait LifeCycleIntentTrait extends BasicControllerTrait with SCAIntentControllerTrait {
  abstract override def addFcIntentHandler(handler: AnyRef, itfName: String): Unit = {
    if (component.getFcInterface("lifecycle-controller").asInstanceOf[LifeCycleController].getFcState() != "STOPPED")
      throw new IllegalLifeCycleException("Component not stopped")
    super.addFcIntentHandler(handler, itfName)
  }
}
