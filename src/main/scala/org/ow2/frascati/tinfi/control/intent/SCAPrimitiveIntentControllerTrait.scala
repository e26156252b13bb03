/*
 * Bundles basic controller, SCA intent and lifecycle intent traits into one mixin that declares
 * nothing itself.
 */
package org.ow2.frascati.tinfi.control.intent

import org.objectweb.fractal.julia.BasicControllerTrait

trait SCAPrimitiveIntentControllerTrait extends BasicControllerTrait with SCAIntentControllerTrait 
  with SCABasicIntentControllerTrait with LifeCycleIntentTrait {
}
