/*
 * Guards the invocation counter, so incrementing throws IllegalLifeCycleException unless the state
 * is STARTED. Otherwise it defers to the inherited increment; decrement is left as inherited.
 */
package org.ow2.frascati.tinfi.control.lifecycle

import org.objectweb.fractal.api.control.IllegalLifeCycleException
import org.objectweb.fractal.julia.control.lifecycle.BasicLifeCycleControllerTrait

trait SCALifeCycleTrait extends BasicLifeCycleControllerTrait {
  override def incrementFcInvocationCounter = {
    if (getFcState() != "STARTED") throw new IllegalLifeCycleException("Component not started")
    super.incrementFcInvocationCounter
  }
}
