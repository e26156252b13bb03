/*
 * Assembles the SCA lifecycle controller from Julia's basic coordinator and controller traits and
 * the SCA and extended-coordinator traits, declaring no members.
 */
package org.ow2.frascati.tinfi.control.lifecycle

import org.objectweb.fractal.julia.control.lifecycle.BasicLifeCycleCoordinatorTrait
import org.objectweb.fractal.julia.control.lifecycle.BasicLifeCycleControllerTrait
import org.objectweb.fractal.julia.control.lifecycle.TypeLifeCycleControllerTrait
import org.objectweb.fractal.julia.BasicControllerTrait
import org.objectweb.fractal.juliac.control.lifecycle.ExtendedLifeCycleCoordinator

/**
 * Mixin order matters: Scala linearizes right to left, so overrides in later traits run first and
 * reach earlier ones through super.
 */
trait SCALifeCycleControllerTrait extends BasicControllerTrait with BasicLifeCycleCoordinatorTrait with BasicLifeCycleControllerTrait with TypeLifeCycleControllerTrait with SCALifeCycleTrait with ExtendedLifeCycleCoordinator {  
}
