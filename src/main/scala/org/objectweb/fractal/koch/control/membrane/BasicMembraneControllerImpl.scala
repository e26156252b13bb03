package org.objectweb.fractal.koch.control.membrane

/**
 * A default implementation for a membrane controller.
 */

class BasicMembraneControllerImpl
  extends BasicMembraneControllerTrait
  with MembraneController
