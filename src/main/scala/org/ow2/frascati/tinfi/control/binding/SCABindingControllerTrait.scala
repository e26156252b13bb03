package org.ow2.frascati.tinfi.control.binding

import org.objectweb.fractal.julia.BasicControllerTrait

import org.objectweb.fractal.julia.control.binding.BasicBindingControllerTrait
import org.objectweb.fractal.julia.control.binding.CheckBindingTrait
import org.objectweb.fractal.julia.control.binding.ContentBindingTrait
import org.objectweb.fractal.julia.control.binding.LifeCycleBindingTrait
import org.objectweb.fractal.julia.control.binding.TypeBasicBindingTrait
import org.objectweb.fractal.julia.control.binding.TypeBindingTrait

/**
 * A controller allowing to create and remove bindings between component
 * interfaces.
 */
trait SCABindingControllerTrait
  extends BasicControllerTrait
  with BasicBindingControllerTrait
  with TypeBasicBindingTrait
  with CollectionInterfaceBindingControllerTrait
  with InterfaceBindingControllerTrait
  with CheckBindingTrait
  with TypeBindingTrait
  with ContentBindingTrait
  with LifeCycleBindingTrait
