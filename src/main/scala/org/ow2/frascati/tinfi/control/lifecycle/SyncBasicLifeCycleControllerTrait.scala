package org.ow2.frascati.tinfi.control.lifecycle

import org.objectweb.fractal.julia.control.lifecycle.BasicLifeCycleControllerTrait

trait SyncBasicLifeCycleControllerTrait extends BasicLifeCycleControllerTrait {
  /**
   * The increment and decrement of the invocation counter are done
   * while holding this controller's lock.
   */  
  override def incrementFcInvocationCounter = synchronized {
    super.incrementFcInvocationCounter
  }

  /**
   * Same monitor as the increment, so the two updates never interleave.
   */
  override def decrementFcInvocationCounter = synchronized {
    super.decrementFcInvocationCounter
  }
}
