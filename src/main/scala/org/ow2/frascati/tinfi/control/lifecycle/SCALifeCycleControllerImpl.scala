/*
 * Instantiable lifecycle controller joining the SCA lifecycle trait stack with
 * LifeCycleCoordinator.
 */
package org.ow2.frascati.tinfi.control.lifecycle

import org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator

class SCALifeCycleControllerImpl extends SCALifeCycleControllerTrait with LifeCycleCoordinator
