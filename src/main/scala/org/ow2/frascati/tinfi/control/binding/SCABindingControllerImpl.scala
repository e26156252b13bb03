package org.ow2.frascati.tinfi.control.binding

import org.objectweb.fractal.api.control.BindingController

/**
 * A controller allowing to create and remove bindings between component
 * interfaces.
 */
class SCABindingControllerImpl extends SCABindingControllerTrait with BindingController
