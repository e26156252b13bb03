package org.objectweb.fractal.koch.control.membrane

import org.objectweb.fractal.api.Component
import org.objectweb.fractal.julia.BasicControllerTrait
import org.objectweb.fractal.julia.InitializationContext

/**
 * An implementation for a membrane controller returning the component
 * controller of the membrane.
 */

trait BasicMembraneControllerTrait
    extends BasicControllerTrait
    with MembraneController {
  /**
   * Null until initFcController runs, so getFcMembrane returns null before then.
   */
  private var compctrl: Component = null

  abstract override def initFcController(ic: InitializationContext): Unit = {
    // Assigned before super, so it stays set even if later initialization throws.
    compctrl = ic.getInterface("//component").asInstanceOf[Component]
    super.initFcController(ic)
  }

  override def getFcMembrane(): Component = compctrl
}
